/*
 * Two R.a_2 wrappers are built at class load around ButtonContent's shared card body (kind 1) and
 * track button body (kind 2).
 */
package app.tracking;

public abstract class TrackLambdas {
    public static final R.a_2 cardContent;
    public static final R.a_2 buttonContent;
    static {
        R.a_2 composableLambda = new R.a_2(1225462472, ButtonContent.trackCardContent, false);
        cardContent = composableLambda;
        composableLambda = new R.a_2(-1401522675, ButtonContent.trackButtonContent, false);
        buttonContent = composableLambda;
    }
}
