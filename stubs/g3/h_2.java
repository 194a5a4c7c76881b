// Stand-in for kotlinx.serialization's SerialDescriptorImpl under its short name: element names e, element descriptors f, type parameters j.
package g3;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class h_2 implements g_2 {
    private final String serialName;
    private final SerialKind kind;
    public final String[] e;
    public final g_2[] f;
    public final g_2[] j;

    public h_2(String serialName, SerialKind kind, a_2 builder, g_2[] typeParameters) {
        this.serialName = serialName;
        this.kind = kind;
        this.e = builder.names.toArray(new String[0]);
        this.f = builder.descriptors.toArray(new g_2[0]);
        this.j = typeParameters;
    }

    @Override public String getSerialName() { return serialName; }
    @Override public SerialKind getKind() { return kind; }
    @Override public int getElementsCount() { return e.length; }
    @Override public String getElementName(int index) { return e[index]; }
    /**
     * An unknown name gives -1 here, whereas the library returns CompositeDecoder.UNKNOWN_NAME,
     * which is -3.
     */
    @Override public int getElementIndex(String name) { return Arrays.asList(e).indexOf(name); }
    @Override public List<Annotation> getElementAnnotations(int index) { return Collections.emptyList(); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return f[index]; }
    /**
     * This is always false here, whereas the library reads each element's optional flag from the
     * builder.
     */
    @Override public boolean isElementOptional(int index) { return false; }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(serialName).append('(');
        for (int index = 0; index < e.length; index++) {
            text.append(index == 0 ? "" : ", ").append(e[index]).append(": ").append(f[index].d());
        }
        return text.append(')').toString();
    }
}
