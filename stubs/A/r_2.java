// Stand-in for Compose's Selection under its short name: its start and end anchors and whether the handles crossed.
package A;

public final class r_2 {
    public final q_2 a;
    public final q_2 b;
    public final boolean c;

    public r_2(q_2 start, q_2 end, boolean handlesCrossed) {
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
    }
}
