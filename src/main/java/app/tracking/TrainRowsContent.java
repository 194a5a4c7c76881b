/*
 * LazyRow builder that adds two single items through r.g_2.a in a fixed order. The first is a
 * ScreenContentLambda given the sort, all three states and the action. The second is a
 * TrainTrackingLambda given only the sort, firstState and 4.
 */
package app.tracking;

public final class TrainRowsContent implements kotlin.jvm.functions.Function1 {
    public final J.c0_2 thirdState;
    public final TrainSort sort;
    public final kotlin.jvm.functions.Function0 action;
    /**
     * This state is the only one handed to both items.
     */
    public final J.c0_2 firstState;
    public final J.c0_2 secondState;

    public TrainRowsContent(TrainSort trainSort, J.c0_2 firstState, J.c0_2 secondState, J.c0_2 thirdState, kotlin.jvm.functions.Function0 action) {
        this.sort = trainSort;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj) {
        r.g_2 $this$LazyRow = (r.g_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
        r.g_2.a($this$LazyRow, new R.a_2(2117194458, new app.ui3.ScreenContentLambda(this.sort, this.firstState, this.secondState, this.thirdState, this.action), true));
        r.g_2.a($this$LazyRow, new R.a_2(1884273411, new app.screen.about.TrainTrackingLambda(this.sort, this.firstState, 4), true));
        return kotlin.Unit.INSTANCE;
    }
}
