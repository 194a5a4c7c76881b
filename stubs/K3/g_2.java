// Stand-in for osmdroid's MapController under its short name: moves the map view it drives (a).
package K3;

import J3.d_2;

public class g_2 {
    public final l_2 a;

    public g_2(l_2 mapView) {
        this.a = mapView;
    }

    /** Centres the map on point. */
    public void c(d_2 point) {
        a.center = point;
        a.invalidate();
    }
}
