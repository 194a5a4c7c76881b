// Stand-in for a merged bag of library statics under an invented name: here the cache of the refresh icon the code builds itself, and clip (M1.a_2.N).
package support;

public final class BuiltinSerializers {
    public static vector.VectorIcon refreshIcon;

    /** Modifier.clip(shape). */
    public static ui.ModifierChain clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return M1.a_2.N(modifier, shape);
    }
}
