// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under its short name, extending the real one: element names in e.
package i3;

import g3.g_2;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class W_2 extends PluginGeneratedSerialDescriptor implements g_2 {
    public final String[] e;
    private int added;

    public W_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
        this.e = new String[elementsCount];
    }

    /** Adds the next element. */
    public void m(String name, boolean optional) {
        addElement(name, optional);
        e[added++] = name;
    }

    /** The descriptor of element index. */
    public g_2 h(int index) {
        return g_2.of(getElementDescriptor(index));
    }
}
