package app.ui.trains;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Graphics helpers of the train screens: the Size of a bar and the material icon Filled.Train. */
public final class TrainGraphics {
    private TrainGraphics() {
    }

    /** Size(width, height), packed. */
    public static long size(float width, float height) {
        return G3.d_2.f(width, height);
    }

    public static ImageVector icon() {
        return new i0.d_2("Filled.Train", false).b();
    }
}
