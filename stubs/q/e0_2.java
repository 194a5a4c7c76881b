// Placeholder for the layout helper's PaddingValues class under its short name (the merge takes theirs).
package q;

public class e0_2 implements androidx.compose.foundation.layout.PaddingValues {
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
