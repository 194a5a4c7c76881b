/*
 * Five R.a_2 wrappers are built once when the class loads. Each one pairs a fixed int key with a
 * content body from TrainFilterSlots or ButtonContent and passes false as the third argument.
 */
package app.tracking;

public abstract class ButtonLambdas {
    public static final R.a_2 filterHint;
    public static final R.a_2 filterIcon;
    public static final R.a_2 clearFilterButton;
    public static final R.a_2 closeLabel;
    public static final R.a_2 locationNeededHint;
    static {
        // One local is reused for every construction, and only the public fields keep the
        // references.
        R.a_2 composableLambda = new R.a_2(1010883518, TrainFilterSlots.filterHint, false);
        filterHint = composableLambda;
        composableLambda = new R.a_2(122845981, TrainFilterSlots.filterIcon, false);
        filterIcon = composableLambda;
        composableLambda = new R.a_2(-133325436, TrainFilterSlots.clearFilterButton, false);
        clearFilterButton = composableLambda;
        // closeLabel wraps the shared Close label body from ButtonContent.
        composableLambda = new R.a_2(1763407404, ButtonContent.textButtonContent, false);
        closeLabel = composableLambda;
        composableLambda = new R.a_2(69082887, TrainFilterSlots.locationNeededHint, false);
        locationNeededHint = composableLambda;
    }
}
