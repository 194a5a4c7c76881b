// Stand-in for Compose's PaddingValuesImpl under its short name: the one PaddingValues class, under every PaddingValues name (no layout uses it).
package q;

public class e0_2 implements d0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public e0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
