package app.ui.station;

import J.g0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Writes a fixed tab index to $tabState: 0 and 1 map to themselves and every other $tabIndex
 * maps to 2, so out-of-range values select the third tab.
 */
public final class TabSelectAction implements Function0 {
    public final g0_2 $tabState;
    public final int $tabIndex;

    public TabSelectAction(g0_2 tabState, int tabIndex) {
        this.$tabIndex = tabIndex;
        this.$tabState = tabState;
    }

    @Override
    public final Object invoke() {
        switch (this.$tabIndex) {
            case 0:
                this.$tabState.i(0);
                return Unit.INSTANCE;
            case 1:
                this.$tabState.i(1);
                return Unit.INSTANCE;
            default:
                this.$tabState.i(2);
                return Unit.INSTANCE;
        }
    }
}
