// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory under its short name: no non-linear tables, so callers scale linearly.
package P0;

public final class b_2 {
    private b_2() {
    }

    /** forScale: null, the caller then uses the linear converter. */
    public static a_2 a(float fontScale) {
        return null;
    }
}
