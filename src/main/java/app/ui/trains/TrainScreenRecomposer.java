/*
 * Re-runs one of three TrainScreenUtils screens on a new composer, using the three callbacks and
 * the view model stored at construction; the kind picks the screen.
 */
package app.ui.trains;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Replays a screen of TrainScreenUtils with its captured callbacks and view model, chosen by kind:
 * 1 is TrainListScreen, 6 TrackingScreen and 7 LiveTrainsContent.
 */
public final class TrainScreenRecomposer implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object viewModel;
    public final int changed;
    public final int kind;

    public TrainScreenRecomposer(Object first, Object second, Object third, Object viewModel, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        // changedArg is not read; the stored flags with bit 0 set go through J.d_2.U once per
        // call, before the switch, so a stored 6 becomes 7.
        int updated = J.d_2.U(this.changed | 1);
        // Any kind other than 1 or 6 falls to LiveTrainsContent. Whoever builds this object must
        // pair each kind with arguments of the types its branch casts to, because a mismatch
        // throws ClassCastException here and not in the constructor.
        switch (this.kind) {
            case 1:
                TrainScreenUtils.TrainListScreen((Function1) first, (Function1) second, (Function1) third,
                        (favorites.FavoritesViewModel) viewModel, composer, updated);
                break;
            case 6:
                // Only this branch takes a Function0 as the third argument; LiveTrainsContent
                // takes it second.
                TrainScreenUtils.TrackingScreen((Function1) first, (Function1) second, (Function0) third,
                        (app.ui.station.StationViewModel) viewModel, composer, updated);
                break;
            default:
                TrainScreenUtils.LiveTrainsContent((Function1) first, (Function0) second, (Function1) third,
                        (app.tracking.LiveTrainsViewModel) viewModel, composer, updated);
                break;
        }
        return Unit.INSTANCE;
    }
}
