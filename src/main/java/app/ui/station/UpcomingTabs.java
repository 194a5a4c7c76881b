/*
 * Builds the station's three-tab bar and the titles of its first two tabs, with $variant choosing
 * which. Variant 2 emits three tabs that share one g0_2 selection state: each tab counts as
 * selected when h() equals its index, and each uses a TabSelectAction cached in the composition as
 * its click handler. Variants 0 and 1 read the StationUiState from the c0_2 delegate and put the
 * arrival or departure count into the tab title. The selected tab's title gets A_2.k and the
 * others get A_2.h.
 */
package app.ui.station;

import F.B1_2;
import F.O1_2;

import H0.A_2;

import J.W_2;
import J.c0_2;
import J.g0_2;
import J.p_2;

import app.screen.about.StationDetailContent;

import com.daltator.app.domain.model.StationUpcoming;
import com.daltator.app.domain.model.UpcomingTrain;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class UpcomingTabs implements Function2 {
    public final int $variant;
    public final c0_2 $uiState$delegate;
    public final g0_2 $selectedTab;

    /**
     * In this file it is called with 0 and 1 for the two titles.
     */
    public UpcomingTabs(c0_2 uiState, g0_2 selectedTab, int variant) {
        this.$variant = variant;
        this.$uiState$delegate = uiState;
        this.$selectedTab = selectedTab;
    }

    /**
     * Fixes $variant at 2, the tab bar; the arguments come in the opposite order.
     */
    public UpcomingTabs(g0_2 selectedTab, c0_2 uiState) {
        this.$variant = 2;
        this.$selectedTab = selectedTab;
        this.$uiState$delegate = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both title branches share num and trains.
        Integer num;
        List<UpcomingTrain> trains;
        switch (this.$variant) {
            case 0:
                p_2 $composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer.x()) {
                    StationUpcoming upcoming2 = ((StationUiState) this.$uiState$delegate.getValue()).upcoming;
                    // A null upcoming or a null arrivals list leaves num null, and 0 is then
                    // passed on; five arrivals pass 5.
                    if (upcoming2 == null || (trains = upcoming2.getArrivals()) == null) {
                        num = null;
                    } else {
                        num = Integer.valueOf(trains.size());
                    }
                    // The count goes to A.m_2.f with "Arrivals (" and ")"; the title gets A_2.k
                    // only while h() returns 0.
                    O1_2.b(A.m_2.f(num != null ? num.intValue() : 0, "Arrivals (", ")"), null, 0L, 0L, null, this.$selectedTab.h() == 0 ? A_2.k : A_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131038);
                } else {
                    $composer.L();
                }
                return Unit.INSTANCE;
            case 1:
                p_2 $composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer2.x()) {
                    StationUpcoming upcoming3 = ((StationUiState) this.$uiState$delegate.getValue()).upcoming;
                    // Null handling is the same as for the arrivals title, using getDepartures().
                    if (upcoming3 == null || (trains = upcoming3.getDepartures()) == null) {
                        num = null;
                    } else {
                        num = Integer.valueOf(trains.size());
                    }
                    // The title gets A_2.k only while h() returns 1, otherwise A_2.h.
                    O1_2.b(A.m_2.f(num != null ? num.intValue() : 0, "Departures (", ")"), null, 0L, 0L, null, this.$selectedTab.h() == 1 ? A_2.k : A_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131038);
                } else {
                    $composer2.L();
                }
                return Unit.INSTANCE;
            default:
                p_2 $composer3 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer3.x()) {
                    g0_2 selectedTab = this.$selectedTab;
                    // Each tab reads h() separately, so all three compare against the current
                    // index.
                    boolean z = selectedTab.h() == 0;
                    // Click handlers are created once and kept in the composition
                    $composer3.Q(-15950943);
                    // G() is compared with J.l_2.a, and only on a match is a new TabSelectAction
                    // built and stored with a0. Later passes reuse the stored instance instead of
                    // creating one each time.
                    Object it$iv$iv2 = $composer3.G();
                    W_2 empty = J.l_2.a;
                    if (it$iv$iv2 == empty) {
                        it$iv$iv2 = new TabSelectAction(selectedTab, 0);
                        $composer3.a0(it$iv$iv2);
                    }
                    Function0 onClick$iv$iv = (Function0) it$iv$iv2;
                    // p(false) closes the group opened by Q(-15950943); each tab repeats this pair
                    // with its own key.
                    $composer3.p(false);
                    // The title is a new UpcomingTabs with variant 0 over the same state, passed
                    // through R.f.b with its own key.
                    B1_2.b(z, onClick$iv$iv, null, false, R.f.b(-771183021, new UpcomingTabs(this.$uiState$delegate, selectedTab, 0), $composer3), null, 0L, 0L, null, $composer3, 24624);
                    boolean z2 = selectedTab.h() == 1;
                    $composer3.Q(-15933311);
                    Object it$iv$iv3 = $composer3.G();
                    if (it$iv$iv3 == empty) {
                        it$iv$iv3 = new TabSelectAction(selectedTab, 1);
                        $composer3.a0(it$iv$iv3);
                    }
                    Function0 onClick$iv$iv2 = (Function0) it$iv$iv3;
                    $composer3.p(false);
                    B1_2.b(z2, onClick$iv$iv2, null, false, R.f.b(-1887902902, new UpcomingTabs(this.$uiState$delegate, selectedTab, 1), $composer3), null, 0L, 0L, null, $composer3, 24624);
                    boolean z3 = selectedTab.h() == 2;
                    $composer3.Q(-15915551);
                    Object it$iv$iv4 = $composer3.G();
                    if (it$iv$iv4 == empty) {
                        it$iv$iv4 = new TabSelectAction(selectedTab, 2);
                        $composer3.a0(it$iv$iv4);
                    }
                    Function0 onClick$iv$iv3 = (Function0) it$iv$iv4;
                    $composer3.p(false);
                    // The third tab's title comes from StationDetailContent with 2 and the
                    // selection state, not from this class.
                    B1_2.b(z3, onClick$iv$iv3, null, false, R.f.b(341984331, new StationDetailContent(2, selectedTab), $composer3), null, 0L, 0L, null, $composer3, 24624);
                } else {
                    $composer3.L();
                }
                return Unit.INSTANCE;
        }
    }
}
