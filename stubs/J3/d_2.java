// Stand-in for osmdroid's GeoPoint under its short name: latitude in e, longitude in d, altitude in f.
package J3;

import java.util.Locale;

public class d_2 {
    public double d;
    public double e;
    public double f;

    public d_2() {
    }

    public d_2(double latitude, double longitude) {
        this.e = latitude;
        this.d = longitude;
    }

    @Override
    public String toString() {
        return String.format(Locale.ROOT, "%.5f,%.5f", e, d);
    }
}
