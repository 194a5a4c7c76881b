// Stand-in for a merged bag under a short name: the instance part, WindowInsetsControllerCompat.Impl (light status bars); the statics LazyColumn (b), LazyRow (c), scale (l), and the cache of the pin icon the app's code builds (field c).
package G3;

public abstract class v_2 {
    /** The cache of the pin icon the code builds itself. */
    public static i0.e_2 c;

    /** isAppearanceLightStatusBars */
    public abstract boolean y();

    /** setAppearanceLightStatusBars */
    public abstract void D(boolean light);

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content). */
    public static void b(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, J.p_2 composer, int changed, int defaults) {
        lazy.LazyScope.list(composer, modifier, "LazyColumn", content);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content). */
    public static void c(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, J.p_2 composer, int changed) {
        lazy.LazyScope.list(composer, modifier, "LazyRow", content);
    }

    /** Modifier.scale(scale): no size in the text tree. */
    public static ui.ModifierChain l(androidx.compose.ui.Modifier modifier, float scale) {
        return ui.ModifierChain.of(modifier);
    }
}
