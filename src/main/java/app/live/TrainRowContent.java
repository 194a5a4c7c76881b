package app.live;

import J.c0_2;

import app.home2.HomeUiState;
import app.transit.ui.StatusComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Content of the home screen's "Live now" card: how many trains run now, and "See all" (onSeeAll). */
public final class TrainRowContent implements Function2 {
    public final Function0 onSeeAll;
    public final int kind;
    public final c0_2 state;

    public TrainRowContent(Function0 onSeeAll, int kind, c0_2 state) {
        this.onSeeAll = onSeeAll;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int count = ((HomeUiState) this.state.getValue()).liveTrains.size();
        // Bit 8 of the defaults leaves out the leading icon.
        StatusComponents.InfoRow("Live now", V.l_2.a, count + " trains running", null, "See all", (Function0) this.onSeeAll, (J.p_2) composer, 0, 8);
        return Unit.INSTANCE;
    }
}
