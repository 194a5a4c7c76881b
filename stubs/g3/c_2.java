// Stand-in for kotlinx.serialization's PolymorphicKind under its short name, handing on to the real kind.
package g3;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

public final class c_2 {
    public static final SerialKind f = PolymorphicKind.OPEN.INSTANCE;
}
