package app.ui.trains;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The distance line's helpers: the distance as text, and its icons: the material icon for "next" and the cache of the ExpandLess icon the code builds. */
public final class DistanceFormatter {
    public static ImageVector expandLessIcon;

    private DistanceFormatter() {
    }

    /** A distance in kilometres as text: "850 m" under a kilometre, "4.2 km" under ten, "37 km" beyond. */
    public static String format(double km) {
        if (km < 1.0) {
            return Math.round(km * 1000.0) + " m";
        }
        return km < 10.0 ? String.format(java.util.Locale.ROOT, "%.1f km", km) : Math.round(km) + " km";
    }

    public static ImageVector nextIcon() {
        return new i0.d_2("AutoMirrored.Filled.NavigateNext", false).b();
    }
}
