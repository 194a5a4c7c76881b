/*
 * Holds the arguments of one of three composable calls and makes that call later as a Function2.
 * Each constructor stores its own arguments in the shared fields and fixes kind. invoke reads
 * kind, casts the fields back to the types that constructor stored, and passes them on with the
 * stored modifier, the composer argument, the adjusted $$changed and $$default.
 */
package app.transit.ui;

import com.daltator.app.domain.model.LiveTrain;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Each constructor fixes kind: 0 for IconTitleRow, 1 for TitledDetail, and 2 for LiveTrainCard.
 * The field names fit only loosely. For example, $delayData holds the detail or value text in
 * cases 0 and 1, but holds the click callback in case 2.
 */
public final class LabelComposableAdapter implements Function2 {
    public final int kind;
    public final int $$changed;
    public final int $$default;
    public final Object $delayData;
    public final V.o_2 $modifier;
    /**
     * Holds the label or title string in every kind, but it is the first argument only for
     * TitledDetail. IconTitleRow gets it second and LiveTrainCard gets it fourth.
     */
    public final String $title;
    /**
     * Holds the badge model for kind 0, the value string for kind 1, and the LiveTrain for kind 2.
     */
    public final Object $value;

    /**
     * Takes its arguments as title, detail, value and stores detail in $delayData. This keeps
     * TitledDetail's arguments in the same order: title, then $delayData, then $value.
     */
    public LabelComposableAdapter(String title, String detail, String value, V.o_2 modifier, int changed, int defaults) {
        this.kind = 1;
        this.$value = value;
        this.$title = title;
        this.$delayData = detail;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // The casts rely on the constructor that set the kind; building with one constructor and
        // switching the id by hand would throw ClassCastException.
        switch (this.kind) {
            case 0:
                J.p_2 composer = (J.p_2) composerArg;
                int updatedChanged = J.d_2.U(this.$$changed | 1);
                i0.e_2 icon = (i0.e_2) this.$value;
                String title = this.$title;
                V.o_2 modifier = this.$modifier;
                TrainComponentsKt.IconTitleRow(icon, title, (String) this.$delayData, modifier, composer, updatedChanged, this.$$default);
                return Unit.INSTANCE;
            case 1:
                J.p_2 composer2 = (J.p_2) composerArg;
                int updatedChanged2 = J.d_2.U(this.$$changed | 1);
                String title2 = this.$title;
                V.o_2 modifier2 = this.$modifier;
                StatusComponents.TitledDetail(title2, (String) this.$delayData, (String) this.$value, modifier2, composer2, updatedChanged2, this.$$default);
                return Unit.INSTANCE;
            default:
                J.p_2 composer3 = (J.p_2) composerArg;
                int updatedChanged3 = J.d_2.U(this.$$changed | 1);
                String title3 = this.$title;
                int defaults = this.$$default;
                // Unlike the other two calls, LiveTrainCard takes the modifier before the title.
                TrainComponentsKt.LiveTrainCard((LiveTrain) this.$value, (Function0) this.$delayData, this.$modifier, title3, composer3, updatedChanged3, defaults);
                return Unit.INSTANCE;
        }
    }

    /**
     * The trailing value string goes into $delayData and the badge model into $value, so
     * IconTitleRow receives (badgeModel, label, value) in constructor order.
     */
    public LabelComposableAdapter(i0.e_2 badgeModel, String label, String value, V.o_2 modifier, int changedFlags, int defaultFlags) {
        this.kind = 0;
        this.$value = badgeModel;
        this.$title = label;
        this.$delayData = value;
        this.$modifier = modifier;
        this.$$changed = changedFlags;
        this.$$default = defaultFlags;
    }

    /**
     * Stores the click callback in $delayData, and case 2 casts it back to Function0.
     */
    public LabelComposableAdapter(LiveTrain train, Function0 onTrainClick, V.o_2 modifier, String title, int changed, int defaults) {
        this.kind = 2;
        this.$value = train;
        this.$delayData = onTrainClick;
        this.$modifier = modifier;
        this.$title = title;
        this.$$changed = changed;
        this.$$default = defaults;
    }
}
