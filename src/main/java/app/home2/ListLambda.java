/*
 * Re-invokes one of seven composables by kind, passing the captured arguments and the captured
 * change flags. The invoke argument changedArg is ignored. Each case sets bit 0 of $$changed,
 * passes it through J.d_2.U and hands the result on as the flags. The three Object fields hold
 * different types per kind, and two of the constructors fill them in different orders.
 */
package app.home2;

import com.daltator.app.domain.model.Station;
import com.daltator.app.domain.model.TrainDetail;

import app.transit.ui.TrainComponentsKt;

import homescreen.ViewModelResolver;

import app.tracking.TrackingViewModel;
import app.tracking.TrainRunsViewModel;
import app.tracking.TrainTrackingComponents;

import trainruns.TrainSummaryCard;

import app.ui2.AppHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListLambda implements Function2 {
    /**
     * Values 0 to 5 select ShortcutRow, ShortcutCard, TrainTrackingScreen, TrainDetailRow,
     * TrainRunsScreen and StationRow; any other value selects StatusBadge.
     */
    public final int kind;
    /**
     * The type depends on kind: a Function0 in kind 0, a String in kinds 1 and 3, a Function1 in
     * kinds 2 and 4, a Station in kind 5 and an Integer count otherwise.
     */
    public final Object $onStationClick;
    /**
     * This holds a Function0 in most kinds, a TrainDetail in kind 3 and the badge String in the
     * default kind.
     */
    public final Object $onDismiss;
    /**
     * This holds a Function0, an icon, a view model, a String or a modifier, depending on kind.
     */
    public final Object $onFavorite;
    public final int $$changed;

    /**
     * Java picks this overload whenever the second argument is statically a Function0. It swaps where
     * first and second land compared with the other five-argument constructor.
     */
    public ListLambda(Object first, Function0 callback, Object third, int changed, int kind) {
        this.kind = kind;
        this.$onStationClick = first;
        this.$onDismiss = callback;
        this.$onFavorite = third;
        this.$$changed = changed;
    }

    /**
     * This overload stores first in $onDismiss and second in $onStationClick, the reverse of the
     * Function0 overload above. The caller's choice of overload therefore decides which slot each
     * case reads.
     */
    public ListLambda(Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.$onDismiss = first;
        this.$onStationClick = second;
        this.$onFavorite = third;
        this.$$changed = changed;
    }

    /**
     * This constructor fixes kind 1 and places title, icon and onClick exactly where case 1 reads
     * them.
     */
    public ListLambda(String title, i0.e_2 icon, Function0 onClick, int changed) {
        this.kind = 1;
        this.$onStationClick = title;
        this.$onFavorite = icon;
        this.$onDismiss = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        J.p_2 composer = (J.p_2) composerArg;
        switch (kind) {
            case 0:
                {
                    // Setting bit 0 turns a captured value of 6 into 7 before J.d_2.U; every case
                    // repeats this step.
                    int updated = J.d_2.U(this.$$changed | 1);
                    // ShortcutRow receives $onDismiss first and $onStationClick second, the stored
                    // order rather than the field names.
                    ViewModelResolver.ShortcutRow((Function0) this.$onDismiss, (Function0) this.$onStationClick, (Function0) this.$onFavorite, composer, updated);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int updated = J.d_2.U(this.$$changed | 1);
                    ViewModelResolver.ShortcutCard((String) this.$onStationClick, (i0.e_2) this.$onFavorite, (Function0) this.$onDismiss, composer, updated);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int updated = J.d_2.U(this.$$changed | 1);
                    Function0 callback = (Function0) this.$onDismiss;
                    TrackingViewModel viewModel = (TrackingViewModel) this.$onFavorite;
                    // In this case $onStationClick holds the Function1 that goes first and
                    // $onDismiss holds the Function0 that goes second.
                    TrainTrackingComponents.TrainTrackingScreen((Function1) this.$onStationClick, callback, viewModel, composer, updated);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int updated = J.d_2.U(this.$$changed | 1);
                    // The TrainDetail comes from $onDismiss, and the two Strings come from
                    // $onStationClick and $onFavorite, in that order.
                    AppHelpers.TrainDetailRow((TrainDetail) this.$onDismiss, (String) this.$onStationClick, (String) this.$onFavorite, composer, updated);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    int updated = J.d_2.U(this.$$changed | 1);
                    Function0 callback = (Function0) this.$onDismiss;
                    TrainRunsViewModel viewModel = (TrainRunsViewModel) this.$onFavorite;
                    TrainSummaryCard.TrainRunsScreen((Function1) this.$onStationClick, callback, viewModel, composer, updated);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    int updated = J.d_2.U(this.$$changed | 1);
                    Function0 callback = (Function0) this.$onDismiss;
                    V.o_2 modifier = (V.o_2) this.$onFavorite;
                    TrainComponentsKt.StationRow((Station) this.$onStationClick, callback, modifier, composer, updated);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int updated = J.d_2.U(this.$$changed | 1);
                    // This kind reads the count from $onStationClick and the badge text from
                    // $onDismiss.
                    Integer count = (Integer) this.$onStationClick;
                    V.o_2 modifier = (V.o_2) this.$onFavorite;
                    TrainComponentsKt.StatusBadge((String) this.$onDismiss, count, modifier, composer, updated);
                    return Unit.INSTANCE;
                }
        }
    }
}
