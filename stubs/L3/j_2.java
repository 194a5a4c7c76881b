// Stand-in for osmdroid's Polyline under its short name: info window c, id d, points, paint g.
package L3;

import J3.d_2;

import android.graphics.Paint;

import java.util.ArrayList;
import java.util.List;

public class j_2 extends g_2 {
    public final K3.l_2 mapView;
    public N3.b_2 c;
    public String d;
    /** The fill paint (the line draws with its outline paint g). */
    public final Paint e = new Paint();
    public final Paint g = new Paint();
    /** Set on every track line the app draws. */
    public boolean n;
    private final List<d_2> points = new ArrayList<>();

    public j_2(K3.l_2 mapView) {
        this.mapView = mapView;
    }

    /** Sets the points the line goes through. */
    public void e(List points) {
        this.points.clear();
        this.points.addAll(points);
    }

    @Override
    public String toString() {
        return "line " + d + ": " + points.size() + " points, colour #" + Integer.toHexString(g.getColor())
                + (points.isEmpty() ? "" : " from " + points.get(0) + " to " + points.get(points.size() - 1));
    }
}
