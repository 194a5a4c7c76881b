// Stand-in for osmdroid's DefaultOverlayManager under its short name: the tile layer (d) and the overlays above it.
package L3;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    public final l_2 d = new l_2();
    public final List<g_2> overlays = new ArrayList<>();
}
