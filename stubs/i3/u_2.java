// Stand-in for kotlinx.serialization's EnumDescriptor under its short name: each element is an object named after its constant.
package i3;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class u_2 extends W_2 {
    public u_2(String serialName, int elementsCount) {
        super(serialName, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return g3.i_2.g;
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return G3.d_2.o(getSerialName() + '.' + e[index], g3.j_2.i, new g3.g_2[0]);
    }
}
