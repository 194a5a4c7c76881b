// Stand-in for kotlinx.serialization's plugin helpers under a short name: the empty serializer array and a descriptor's hash.
package i3;

import g3.g_2;

import kotlinx.serialization.KSerializer;

public final class U_2 {
    public static final KSerializer[] b = new KSerializer[0];

    /** The hash of a descriptor: its name, its elements' names and serial names, and its type parameters'. */
    public static int e(g_2 descriptor, g_2[] typeParameters) {
        int hash = descriptor.d().hashCode();
        for (int index = 0; index < descriptor.l(); index++) {
            hash = 31 * hash + descriptor.a(index).hashCode();
            hash = 31 * hash + descriptor.getElementDescriptor(index).getSerialName().hashCode();
        }
        for (g_2 parameter : typeParameters) {
            hash = 31 * hash + parameter.d().hashCode();
        }
        return hash;
    }
}
