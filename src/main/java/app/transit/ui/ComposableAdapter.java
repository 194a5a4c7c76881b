/*
 * Holds the arguments of one of three composable calls and makes that call later as a Function2
 * that takes a composer and a changed value. The constructor stores two payload objects, a
 * modifier and two flag ints. invoke picks the target by kind, casts the payloads back, and
 * forwards them with the stored modifier, the composer argument, the adjusted $$changed and
 * $$default, then returns Unit.
 */
package app.transit.ui;

import com.daltator.app.domain.model.Train;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * One adapter serves three calls, chosen by kind. 0 is ErrorState (String, Function0), 1 is
 * DelayStatus (String, Integer), and any other value is TrainCard (Train, Function0). The first and
 * second objects must match that kind, or the casts throw ClassCastException.
 */
public final class ComposableAdapter implements Function2 {
    public final int kind;
    public final int $$changed;
    public final int $$default;
    public final Object $onTrainClick;
    public final V.o_2 $modifier;
    /**
     * Holds the constructor's first object, which is a String for kinds 0 and 1 and a Train
     * otherwise. $onTrainClick holds the second object, which is a Function0 or an Integer.
     */
    public final Object $train;

    public ComposableAdapter(Object first, Object second, V.o_2 modifier, int changed, int defaults, int kind) {
        this.kind = kind;
        this.$train = first;
        this.$onTrainClick = second;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                J.p_2 composer = (J.p_2) composerArg;
                int updatedChanged = J.d_2.U(this.$$changed | 1);
                V.o_2 modifier = this.$modifier;
                TrainComponentsKt.ErrorState((String) this.$train, (Function0) this.$onTrainClick, modifier, composer, updatedChanged, this.$$default);
                return Unit.INSTANCE;
            case 1:
                J.p_2 composer2 = (J.p_2) composerArg;
                int updatedChanged2 = J.d_2.U(this.$$changed | 1);
                V.o_2 modifier2 = this.$modifier;
                StatusComponents.DelayStatus((String) this.$train, (Integer) this.$onTrainClick, modifier2, composer2, updatedChanged2, this.$$default);
                return Unit.INSTANCE;
            default:
                J.p_2 composer3 = (J.p_2) composerArg;
                int updatedChanged3 = J.d_2.U(this.$$changed | 1);
                V.o_2 modifier3 = this.$modifier;
                TrainComponentsKt.TrainCard((Train) this.$train, (Function0) this.$onTrainClick, modifier3, composer3, updatedChanged3, this.$$default);
                return Unit.INSTANCE;
        }
    }
}
