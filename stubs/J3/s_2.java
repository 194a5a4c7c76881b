// Stand-in for osmdroid's TileSystem under its short name: Web Mercator on square tiles of a pixels.
package J3;

public class s_2 {
    public static final double MAX_LATITUDE = 85.05112877980658;
    /** The tile size in pixels; at zoom z the world is a * 2^z pixels wide. */
    public static final int a = 256;

    /** Keeps value between min and max. */
    public static double a(double value, double min, double max) {
        return Math.min(Math.max(value, min), max);
    }

    /** The longitude brought back into -180..180. */
    public static double c(double longitude) {
        while (longitude < -180.0) {
            longitude += 360.0;
        }
        while (longitude > 180.0) {
            longitude -= 360.0;
        }
        return longitude;
    }

    /** The longitude as a share of the world's width, 0 at -180 and 1 at 180. */
    public static double h(double longitude, boolean wrap) {
        return (c(longitude) + 180.0) / 360.0;
    }

    /** The latitude as a share of the world's height, 0 at the north edge and 1 at the south. */
    public static double i(double latitude, boolean wrap) {
        double sin = Math.sin(Math.toRadians(a(latitude, -MAX_LATITUDE, MAX_LATITUDE)));
        return 0.5 - Math.log((1.0 + sin) / (1.0 - sin)) / (4.0 * Math.PI);
    }

    /** The longitude in pixels of a world mapSize pixels wide. */
    public static long e(double longitude, double mapSize, boolean wrap) {
        return Math.round(h(longitude, wrap) * mapSize);
    }

    /** The latitude in pixels of a world mapSize pixels high. */
    public static long f(double latitude, double mapSize, boolean wrap) {
        return Math.round(i(latitude, wrap) * mapSize);
    }

    /** A pixel value cut to the int range. */
    public static int j(double value) {
        return (int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, value));
    }
}
