// Stand-in for androidx.compose.ui.unit.LinearFontScaleConverter under its short name.
package O0;

public final class l_2 implements P0.a_2 {
    public final float a;

    public l_2(float fontScale) {
        this.a = fontScale;
    }
}
