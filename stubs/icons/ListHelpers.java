// Stand-in for a merged bag under an invented name: the Filled.ExpandMore icon cache and lazyRow (LazyRow).
package icons;

public final class ListHelpers {
    public static androidx.compose.ui.graphics.vector.ImageVector expandMoreIcon;

    /** LazyRow(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content). */
    public static void lazyRow(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, J.p_2 composer, int changed) {
        lazy.LazyScope.list(composer, modifier, "LazyRow", content);
    }
}
