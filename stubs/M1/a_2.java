// Stand-in for a merged bag of library statics under a short name; each member hands on to the real library.
package M1;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class a_2 {
    /** The cache of the outline heart the code builds itself. */
    public static i0.e_2 d;

    /** The material icon AutoMirrored.Filled.KeyboardArrowRight. */
    public static androidx.compose.ui.graphics.vector.ImageVector Y() {
        return new i0.d_2("AutoMirrored.Filled.KeyboardArrowRight", false).b();
    }

    /** kotlinx.serialization's {@code .nullable}. */
    public static KSerializer Z(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** collectAsState of a StateFlow: a state following the flow while the call stays in the composition. */
    public static J.c0_2 P(Object flow, J.p_2 composer) {
        return androidx.compose.runtime.RuntimeKt.collectInto(composer, (StateFlow) flow, ((StateFlow) flow).getValue());
    }

    /** Modifier.clip(shape): nothing is clipped in the text tree. */
    public static ui.ModifierChain N(androidx.compose.ui.Modifier modifier, Object shape) {
        return ui.ModifierChain.of(modifier);
    }
}
