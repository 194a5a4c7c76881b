/*
 * Defers a call to TrainComponentsKt.SearchingTrainIndicator with the stored modifier. invoke
 * ignores its second argument, passes $$changed with bit 0 set plus $$default, and returns Unit.
 */
package app.transit.ui;

public final class SearchingTrainIndicatorContent implements kotlin.jvm.functions.Function2 {
    public final V.o_2 $modifier;
    public final int $$changed;
    public final int $$default;

    public SearchingTrainIndicatorContent(V.o_2 modifier, int changed, int defaults) {
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        int updatedChanged = J.d_2.U(this.$$changed | 1);
        V.o_2 modifier = this.$modifier;
        TrainComponentsKt.SearchingTrainIndicator(modifier, composer, updatedChanged, this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
