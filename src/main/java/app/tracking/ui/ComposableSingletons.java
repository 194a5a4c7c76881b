/*
 * Holds process-wide ComposableLambda wrappers, created once when the class initializes, around
 * the shared ScheduleScreenLambda and LazyItemLambda instances. Callers such as LazyItemLambda and
 * RecomposeLambda therefore invoke the same objects on every composition instead of allocating new
 * ones.
 */
package app.tracking.ui;

import composable.ComposableLambda;

public abstract class ComposableSingletons {
    /**
     * Each wrapper gets a fixed integer key, the lambda body and false. The names follow the
     * wrapped singleton, so stationHeaderContent runs ScheduleScreenLambda variant 4 and
     * blankSlotSevenContent runs variant 7.
     */
    public static final ComposableLambda scheduleTitleContent = new ComposableLambda(-233565934, ScheduleScreenLambda.scheduleTitle, false);
    public static final ComposableLambda stationHeaderContent = new ComposableLambda(1753729456, ScheduleScreenLambda.stationHeader, false);
    public static final ComposableLambda todayHeaderContent = new ComposableLambda(-1129360945, ScheduleScreenLambda.todayHeader, false);
    public static final ComposableLambda trainInfoRowContent = new ComposableLambda(1328010865, ScheduleScreenLambda.trainInfoRow, false);
    public static final ComposableLambda blankSlotOneContent = new ComposableLambda(-47797374, ScheduleScreenLambda.blankSlotOne, false);
    public static final ComposableLambda blankSlotTwoContent = new ComposableLambda(1152467773, ScheduleScreenLambda.blankSlotTwo, false);
    public static final ComposableLambda blankSlotThreeContent = new ComposableLambda(1845581194, ScheduleScreenLambda.blankSlotThree, false);
    public static final ComposableLambda blankSlotSevenContent = new ComposableLambda(831093680, ScheduleScreenLambda.blankSlotSeven, false);
    public static final ComposableLambda blankSlotEightContent = new ComposableLambda(-669641388, ScheduleScreenLambda.blankSlotEight, false);
    public static final ComposableLambda blankSlotNineContent = new ComposableLambda(6871869, ScheduleScreenLambda.blankSlotNine, false);
    public static final ComposableLambda blankSlotTenContent = new ComposableLambda(152353689, ScheduleScreenLambda.blankSlotTen, false);
    /**
     * headerItemContent wraps LazyItemLambda variant 0, which itself renders stationHeaderContent,
     * so both paths end in the same centered box body.
     */
    public static final ComposableLambda headerItemContent = new ComposableLambda(-2119202696, LazyItemLambda.headerItem, false);
    public static final ComposableLambda spacerItemContent = new ComposableLambda(-14407903, LazyItemLambda.spacerItem, false);
}
