// Stand-in for kotlinx.serialization's plugin helpers under a short name: the empty serializer array.
package i3;

import kotlinx.serialization.KSerializer;

public final class U_2 {
    public static final KSerializer[] b = new KSerializer[0];
}
