// Stand-in for androidx.compose.ui.unit.DensityWithConverter under its short name.
package O0;

public final class d_2 {
    public final float a;
    public final float b;
    public final P0.a_2 c;

    public d_2(float density, float fontScale, P0.a_2 converter) {
        this.a = density;
        this.b = fontScale;
        this.c = converter;
    }
}
