/*
 * Two R.a_2 wrappers are built at class load around TrainFilterSlots' emptyStateIcon and
 * refreshIcon bodies, each with its own key.
 */
package app.tracking;

public abstract class RunsLambdas {
    public static final R.a_2 emptyStateIcon;
    public static final R.a_2 refreshIcon;
    static {
        R.a_2 composableLambda = new R.a_2(758266969, TrainFilterSlots.emptyStateIcon, false);
        emptyStateIcon = composableLambda;
        composableLambda = new R.a_2(331455120, TrainFilterSlots.refreshIcon, false);
        refreshIcon = composableLambda;
    }
}
