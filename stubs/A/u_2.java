// Stand-in for a lazy block of Compose's selection adjustment under a short name: the anchor snapped to the offset's word.
package A;

public final class u_2 implements kotlin.jvm.functions.Function0 {
    private final p_2 info;
    private final int offset;
    private final int otherOffset;
    private final kotlin.Lazy currentLine;

    public u_2(p_2 info, int offset, int otherOffset, V_2 layout, kotlin.Lazy currentLine) {
        this.info = info;
        this.offset = offset;
        this.otherOffset = otherOffset;
        this.currentLine = currentLine;
    }

    /**
     * The end of the offset's word away from the other handle (its start when the offset lies
     * before the other handle), kept only while it stays on the offset's line.
     */
    @Override
    public Object invoke() {
        C0.H_2 text = (C0.H_2) info.e;
        long word = text.k(offset);
        int snapped = offset < otherOffset ? C0.J_2.e(word) : C0.J_2.d(word);
        boolean sameLine = text.e(snapped) == ((Number) currentLine.getValue()).intValue();
        return info.a(sameLine ? snapped : offset);
    }
}
