/*
 * Re-invokes ViewModelResolver.HomeScreen with six captured callbacks, the HomeViewModel and the
 * captured change flags. The invoke argument changedArg is ignored. Both kinds make the same call
 * with the same arguments; the default kind only copies $onClose into a local first.
 */
package app.home2;

import homescreen.ViewModelResolver;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TrainScreenLambda implements Function2 {
    public final int kind;
    public final Function1 $onRetry;
    public final Function1 $onSelect;
    public final Function1 $onBack;
    public final Function0 $onStart;
    public final Function0 $onStop;
    public final Function0 $onClose;
    /**
     * This view model is passed as the last argument before the composer.
     */
    public final HomeViewModel $state;
    public final int $$changed;

    public TrainScreenLambda(Function1 onRetry, Function1 onSelect, Function1 onBack, Function0 onStart, Function0 onStop, Function0 onClose, HomeViewModel state, int changed, int kind) {
        this.kind = kind;
        this.$onRetry = onRetry;
        this.$onSelect = onSelect;
        this.$onBack = onBack;
        this.$onStart = onStart;
        this.$onStop = onStop;
        this.$onClose = onClose;
        this.$state = state;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    // Bit 0 of $$changed is set before J.d_2.U, so a captured value of 4 goes in
                    // as 5.
                    int updated = J.d_2.U(this.$$changed | 1);
                    HomeViewModel viewModel = this.$state;
                    ViewModelResolver.HomeScreen(this.$onRetry, this.$onSelect, this.$onBack, this.$onStart, this.$onStop, this.$onClose, viewModel, composer, updated);
                    return Unit.INSTANCE;
                }
            default:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    int updated = J.d_2.U(this.$$changed | 1);
                    Function0 callback = this.$onClose;
                    HomeViewModel viewModel = this.$state;
                    ViewModelResolver.HomeScreen(this.$onRetry, this.$onSelect, this.$onBack, this.$onStart, this.$onStop, callback, viewModel, composer, updated);
                    return Unit.INSTANCE;
                }
        }
    }
}
