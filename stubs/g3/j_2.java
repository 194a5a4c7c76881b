// Stand-in for kotlinx.serialization's StructureKind under its short name, handing on to the real kind.
package g3;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class j_2 {
    public static final SerialKind i = StructureKind.OBJECT.INSTANCE;
}
