// Stand-in for a lazy block of Compose's selection adjustment under a short name: the line of the offset.
package A;

public final class v_2 implements kotlin.jvm.functions.Function0 {
    private final p_2 info;
    private final int offset;

    public v_2(p_2 info, int offset) {
        this.info = info;
        this.offset = offset;
    }

    @Override
    public Object invoke() {
        return ((C0.H_2) info.e).e(offset);
    }
}
