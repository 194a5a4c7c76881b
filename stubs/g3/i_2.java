// Stand-in for kotlinx.serialization's SerialKind constants under their short names, handing on to the real kinds.
package g3;

import kotlinx.serialization.descriptors.SerialKind;

public final class i_2 {
    public static final SerialKind f = SerialKind.CONTEXTUAL.INSTANCE;
    public static final SerialKind g = SerialKind.ENUM.INSTANCE;
}
