// Stand-in for a merged bag under an invented name: only the Filled.ExpandMore icon cache here (its lazyRow is a composable, written later).
package icons;

public final class ListHelpers {
    public static vector.VectorImage expandMoreIcon;
}
