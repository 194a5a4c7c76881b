// Stand-in for osmdroid's TilesOverlay under its short name: the tile layer and its colour filter (i).
package L3;

import android.graphics.ColorFilter;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;

public class l_2 extends g_2 {
    /** The filter that inverts the tiles' colours, for a dark map. */
    public static final ColorFilter m = new ColorMatrixColorFilter(new ColorMatrix(new float[]{
            -1, 0, 0, 0, 255, 0, -1, 0, 0, 255, 0, 0, -1, 0, 255, 0, 0, 0, 1, 0}));
    public ColorFilter i;
}
