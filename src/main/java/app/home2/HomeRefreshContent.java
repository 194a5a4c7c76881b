/*
 * Renders the body of a pull-to-refresh box as a padded list. The list's content is a
 * LiveTrainsContent stored in the composer's remember slot. That content is built again only when
 * one of the ten captured values fails the composer's change check, or when the slot is still
 * empty. When the change flags and the composer both allow it, the whole body is skipped.
 */
package app.home2;

import J.c0_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import q.e0_2;

public final class HomeRefreshContent implements Function3 {
    public final Function0 onRefresh;
    public final Function0 onSeeAll;
    public final Function0 onNearbyClick;
    public final c0_2 trainsState;
    public final Function0 onNearestClick;
    public final Function1 onTrainClick;
    public final List trains;
    public final Function1 onStationClick;
    public final Function1 onScheduleClick;
    public final boolean isRefreshing;

    public HomeRefreshContent(c0_2 trainsState, Function0 onRefresh, Function0 onSeeAll, Function0 onNearbyClick, Function0 onNearestClick, Function1 onTrainClick, Function1 onStationClick, Function1 onScheduleClick, List trains, boolean isRefreshing) {
        this.onRefresh = onRefresh;
        this.onSeeAll = onSeeAll;
        this.onNearbyClick = onNearbyClick;
        this.trainsState = trainsState;
        this.onNearestClick = onNearestClick;
        this.onTrainClick = onTrainClick;
        this.trains = trains;
        this.onStationClick = onStationClick;
        this.onScheduleClick = onScheduleClick;
        this.isRefreshing = isRefreshing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        q.r_2 pullToRefreshScope = (q.r_2) obj;
        J.p_2 composer = (J.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(pullToRefreshScope, "$this$PullToRefreshBox");
        // The body runs unless bit 16 is set, bit 1 is clear and composer.x() is true. For
        // example, intValue 16 gives 16 & 17 = 16, so the body may be skipped, while intValue 17
        // gives 17 and the body always runs.
        if ((intValue & 17) != 16 || !composer.x()) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            e0_2 contentPadding = androidx.compose.foundation.layout.b_2.c(24);
            // This group key must be paired with the p(false) call that follows the remember step;
            // if either is removed the group structure no longer matches.
            composer.Q(644086641);
            // The checks use | rather than ||, so every check runs and records its input even
            // after an earlier one has already reported a change.
            boolean changed = composer.f(this.onRefresh) | composer.f(this.onSeeAll) | composer.f(this.onNearbyClick);
            c0_2 trainsState = this.trainsState;
            // Every captured value is part of this change test. A new value passed to
            // LiveTrainsContent must be added here too, or the stored lambda keeps the old one.
            boolean changedAny = changed | composer.f(trainsState) | composer.f(this.onNearestClick) | composer.f(this.onTrainClick)
                    | composer.h(this.trains) | composer.f(this.onStationClick) | composer.f(this.onScheduleClick)
                    | composer.g(this.isRefreshing);
            // J.l_2.a marks a slot that has never been written, so the first composition always
            // builds the content.
            Object remembered = composer.G();
            if (changedAny || remembered == J.l_2.a) {
                // LiveTrainsContent takes its arguments in its own order, not in this
                // constructor's order.
                remembered = new LiveTrainsContent(trainsState, (Function0) this.onRefresh, (Function0) this.onSeeAll, (Function0) this.onNearbyClick, (Function0) this.onNearestClick, (Function1) this.onTrainClick, (Function1) this.onStationClick, (Function1) this.onScheduleClick, this.trains, this.isRefreshing);
                composer.a0(remembered);
            }
            Function1 content = (Function1) remembered;
            composer.p(false);
            // Only the remembered content lambda is new in this call; the trailing integer flags
            // are passed through unchanged.
            G3.v_2.b(fillElement, null, contentPadding, false, null, null, null, false, content, composer, 390, 250);
        } else {
            // On the skip path nothing is read or remembered, and the content stored earlier stays
            // in place.
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
