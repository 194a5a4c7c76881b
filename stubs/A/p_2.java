// Stand-in for Compose's SelectableInfo under its short name: one selectable text's raw selection offsets and layout.
package A;

public final class p_2 {
    public final long a_3;
    /** Raw start, raw end and previous raw offsets. */
    public final int b;
    public final int c;
    public final int d;
    /** The text layout (a C0.H_2). */
    public final Object e;

    public p_2(long selectableId, int rawStart, int rawEnd, int rawPrevious, Object textLayout) {
        this.a_3 = selectableId;
        this.b = rawStart;
        this.c = rawEnd;
        this.d = rawPrevious;
        this.e = textLayout;
    }

    /** The anchor at offset, in the direction of the text there. */
    public q_2 a(int offset) {
        return new q_2(((C0.H_2) e).a(offset), offset, a_3);
    }
}
