// Stand-in for Compose's SelectionLayout under its short name: the selectable being adjusted, and how its handles stand.
package A;

public final class V_2 {
    /** Whether the start handle is the one moving. */
    public final boolean b;
    /** The selectable's info (an A.p_2). */
    public final Object d;

    public V_2(boolean isStartHandle, p_2 info) {
        this.b = isStartHandle;
        this.d = info;
    }

    /** The cross status: 1 when the raw start lies after the raw end (crossed), 0 when not. */
    public int f() {
        p_2 info = (p_2) d;
        return info.b > info.c ? 1 : 0;
    }
}
