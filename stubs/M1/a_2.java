// Stand-in for a merged bag of library statics under a short name; each member hands on to the real library.
package M1;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class a_2 {
    /** kotlinx.serialization's {@code .nullable}. */
    public static KSerializer Z(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
