// Stand-in for a merged bag under a short name; here androidx.core.view.WindowInsetsControllerCompat (its impl in d).
package A;

public final class Z_2 {
    /** The G3.v_2 implementation chosen for the platform level. */
    public Object d;
}
