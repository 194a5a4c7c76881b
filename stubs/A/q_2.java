// Stand-in for Compose's Selection.AnchorInfo under its short name: one end of a text selection.
package A;

public final class q_2 {
    public final N0.h_2 a;
    /** The character offset. */
    public final int b;
    /** The selectable's id. */
    public final long c;

    public q_2(N0.h_2 direction, int offset, long selectableId) {
        this.a = direction;
        this.b = offset;
        this.c = selectableId;
    }
}
