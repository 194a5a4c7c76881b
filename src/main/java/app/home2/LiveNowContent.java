/*
 * Provides two pieces of the live-trains UI, chosen by variant. Variant 0 is a lazy-list header
 * reading "Live now" with the current number of live trains and a "See all" action wired to
 * onSeeAllClick. Any other variant draws, inside AnimatedVisibility, a surface of fixed shape
 * whose content is a TrainRowContent built from the same callback and state holder. Only variant 0
 * checks the change flags for skipping.
 */
package app.home2;

import F.O_2;
import F.Q_2;
import F.r1_2;

import J.c0_2;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import app.live.TrainRowContent;
import app.transit.ui.StatusComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LiveNowContent implements Function3 {
    public final int variant;
    public final Function0 onSeeAllClick;
    public final c0_2 trainsState;

    public LiveNowContent(Function0 onSeeAllClick, c0_2 trainsState, int variant) {
        this.variant = variant;
        this.onSeeAllClick = onSeeAllClick;
        this.trainsState = trainsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                r.d_2 lazyItemScope = (r.d_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Skip rule: the body runs unless bit 16 is set, bit 1 is clear and composer.x()
                // is true; otherwise composer.L() skips it.
                if ((intValue & 17) != 16 || !composer.x()) {
                    // The count is read from the current HomeUiState each time this runs. With 4
                    // live trains the label reads "4 trains", with 1 it reads "1 trains", and with
                    // an empty list it reads "0 trains".
                    int size = ((HomeUiState) this.trainsState.getValue()).liveTrains.size();
                    StatusComponents.InfoRow("Live now", b_2.o(V.l_2.a, 0.0f, 10, 0.0f, 0.0f, 13), size + " trains", ComposableCache.previewContent, "See all", (Function0) this.onSeeAllClick, composer, 27702, 0);
                    break;
                } else {
                    composer.L();
                    break;
                }
            default:
                // The change-flag argument is unboxed here but never tested, so this branch
                // composes on every call.
                k.s_2 animatedVisibilityScope = (k.s_2) obj;
                J.p_2 composer2 = (J.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                v.d_2 a = v.e_2.a(20);
                long j = ((O_2) composer2.k(Q_2.a)).p;
                V.o_2 b = c_2.b(V.l_2.a, 1.0f);
                // TrainRowContent variant 0 receives onSeeAllClick and the state holder, and is
                // wrapped with a fixed key through R.f.b.
                r1_2.a(b, a, j, 0L, 2, 12, null, R.f.b(289862229, new TrainRowContent(this.onSeeAllClick, 0, this.trainsState), composer2), composer2, 12804102, 72);
                break;
        }
        return unit;
    }
}
