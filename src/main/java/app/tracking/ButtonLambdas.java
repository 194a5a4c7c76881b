package app.tracking;

/**
 * Each wrapper is built once when the class loads and shared, so every caller gets the same
 * instance.
 */
public abstract class ButtonLambdas {
    public static final R.a_2 lambda1;
    public static final R.a_2 lambda2;
    public static final R.a_2 lambda3;
    public static final R.a_2 lambda4;
    public static final R.a_2 lambda5;
    static {
        R.a_2 composableLambda = new R.a_2(1010883518, TrainFilterSlots.filterHint, false);
        lambda1 = composableLambda;
        composableLambda = new R.a_2(122845981, TrainFilterSlots.noResults, false);
        lambda2 = composableLambda;
        composableLambda = new R.a_2(-133325436, TrainFilterSlots.clearFilterButton, false);
        lambda3 = composableLambda;
        // lambda4 wraps the shared Close label body from ButtonContent.
        composableLambda = new R.a_2(1763407404, ButtonContent.textButtonContent, false);
        lambda4 = composableLambda;
        composableLambda = new R.a_2(69082887, TrainFilterSlots.locationNeededHint, false);
        lambda5 = composableLambda;
    }
}
