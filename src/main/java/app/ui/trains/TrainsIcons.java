package app.ui.trains;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The station icon of the search screen's Stations chip. */
public final class TrainsIcons {
    private TrainsIcons() {
    }

    public static ImageVector stationIcon() {
        return new i0.d_2("Filled.Place", false).b();
    }
}
