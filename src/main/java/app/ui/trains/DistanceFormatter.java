package app.ui.trains;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The distance line's helpers; here its icons: the material icon for "next" and the cache of the ExpandLess icon the code builds. */
public final class DistanceFormatter {
    public static vector.VectorImage expandLessIcon;

    private DistanceFormatter() {
    }

    public static ImageVector nextIcon() {
        return new i0.d_2("AutoMirrored.Filled.NavigateNext", false).b();
    }
}
