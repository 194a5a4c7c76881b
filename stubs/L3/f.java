// Stand-in for osmdroid's Marker under its short name: title b, info window c, id d, icon e, position f, anchor g/h, alpha j.
package L3;

import J3.d_2;

import android.graphics.drawable.Drawable;

public class f extends g_2 {
    public final K3.l_2 mapView;
    public String b;
    public N3.b_2 c;
    public String d;
    public Drawable e;
    public d_2 f;
    public float g;
    public float h;
    public float j = 1.0f;

    public f(K3.l_2 mapView) {
        this.mapView = mapView;
    }

    /** Whether its info window is open for it. */
    public boolean f() {
        return c != null && c.d == this;
    }

    /** Moves the marker to point. */
    public void g(d_2 point) {
        this.f = point;
    }

    /** Closes its info window. */
    public void h() {
        if (f()) {
            c.a();
        }
    }

    @Override
    public String toString() {
        return "marker " + (d != null ? d + " " : "") + '"' + b + "\" at " + f + (j == 0.0f ? " (hidden)" : "");
    }
}
