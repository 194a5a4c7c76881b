// Stand-in for a merged bag under a short name; here the instance part, WindowInsetsControllerCompat.Impl (light status bars).
package G3;

public abstract class v_2 {
    /** isAppearanceLightStatusBars */
    public abstract boolean y();

    /** setAppearanceLightStatusBars */
    public abstract void D(boolean light);
}
