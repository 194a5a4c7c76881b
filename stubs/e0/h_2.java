// Stand-in for Compose's Stroke draw style under its short name.
package e0;

public class h_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final c0.j_2 pathEffect;

    public h_2(float width, float miter, int cap, int join, c0.j_2 pathEffect, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = cap;
        this.join = join;
        this.pathEffect = (mask & 16) != 0 ? null : pathEffect;
    }
}
