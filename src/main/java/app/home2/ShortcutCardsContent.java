/*
 * Draws the home screen's shortcuts to the popular, live and schedule screens, chosen by variant.
 * Variant 0 is a lazy item holding a ShortcutRow with the three callbacks, followed by a
 * separator. Any other variant is the body of a card with three list entries. Each entry has its
 * own remembered click wrapper, rebuilt only when that entry's callback fails the change check.
 * Both variants skip when the change flags and the composer allow it.
 */
package app.home2;

import F.n0_2;
import F.o0_2;
import F.v0;

import J.W_2;

import androidx.compose.foundation.a_2;

import app.transit.ui.StatusComponents;
import homescreen.ViewModelResolver;
import app.ui3.ComposableSingletons;
import app.ui3.InvokeThenReturnLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ShortcutCardsContent implements Function3 {
    public final int variant;
    public final Function0 onPopularClick;
    public final Function0 onLiveClick;
    public final Function0 onScheduleClick;

    public ShortcutCardsContent(Function0 onPopularClick, Function0 onLiveClick, Function0 onScheduleClick, int variant) {
        this.variant = variant;
        this.onPopularClick = onPopularClick;
        this.onLiveClick = onLiveClick;
        this.onScheduleClick = onScheduleClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // The local names do not follow field order: clickCallback is onScheduleClick,
        // clickCallback2 is onLiveClick and clickCallback3 is onPopularClick.
        Function0 clickCallback = this.onScheduleClick;
        Function0 clickCallback2 = this.onLiveClick;
        Function0 clickCallback3 = this.onPopularClick;
        switch (this.variant) {
            case 0:
                r.d_2 lazyItemScope = (r.d_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.x()) {
                    // The callbacks go in as popular, live and then schedule; changing the order
                    // would wire each shortcut to a different screen.
                    ViewModelResolver.ShortcutRow((Function0) clickCallback3, (Function0) clickCallback2, (Function0) clickCallback, composer, 0);
                    // The separator is emitted inside the same item, right after the row.
                    StatusComponents.Separator(null, 0.0f, composer, 0);
                    break;
                } else {
                    composer.L();
                    break;
                }
            default:
                q.x_2 cardScope = (q.x_2) obj;
                J.p_2 composer2 = (J.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    V.l_2 companion = V.l_2.a;
                    // Each entry follows the same steps: open a group, check its own callback,
                    // reuse or rebuild the wrapper, then close the group with p(false).
                    composer2.Q(943707237);
                    boolean f = composer2.f(clickCallback3);
                    Object G = composer2.G();
                    W_2 emptyComposerValue = J.l_2.a;
                    if (f || G == emptyComposerValue) {
                        // The wrapper variants 0, 1 and 2 follow the order popular, live,
                        // schedule, matching the callback that each one wraps.
                        G = new InvokeThenReturnLambda((Function0) clickCallback3, 0);
                        composer2.a0(G);
                    }
                    Function0 clickCallback4 = (Function0) G;
                    composer2.p(false);
                    // The remembered wrapper is passed into the modifier built from companion for
                    // this entry, so a new wrapper only appears when the callback itself changes.
                    V.o_2 e = a_2.e(companion, false, null, null, clickCallback4, 7);
                    float listItemDefault = o0_2.a;
                    long j = c0.u_2.g;
                    // The colours for the first entry are built once from c0.u_2.g and stored in
                    // a; the later entries call o0_2.a again with the same arguments.
                    n0_2 a = o0_2.a(j, composer2, 510);
                    // The headline, supporting and leading content come from the popular
                    // singletons; all three entries pass the same trailing flags, 27654 and 420.
                    v0.a(ComposableSingletons.popularHeadline, e, null, ComposableSingletons.popularSupporting, ComposableSingletons.popularLeading, null, a, 0.0f, 0.0f, composer2, 27654, 420);
                    composer2.Q(943750275);
                    boolean f2 = composer2.f(clickCallback2);
                    Object G2 = composer2.G();
                    if (f2 || G2 == emptyComposerValue) {
                        G2 = new InvokeThenReturnLambda((Function0) clickCallback2, 1);
                        composer2.a0(G2);
                    }
                    Function0 clickCallback5 = (Function0) G2;
                    composer2.p(false);
                    // The live entry is built the same way, with its own wrapper and its live
                    // singletons.
                    v0.a(ComposableSingletons.liveHeadline, a_2.e(companion, false, null, null, clickCallback5, 7), null, ComposableSingletons.liveSupporting, ComposableSingletons.liveLeading, null, o0_2.a(j, composer2, 510), 0.0f, 0.0f, composer2, 27654, 420);
                    composer2.Q(943794119);
                    boolean f3 = composer2.f(clickCallback);
                    Object G3 = composer2.G();
                    if (f3 || G3 == emptyComposerValue) {
                        G3 = new InvokeThenReturnLambda((Function0) clickCallback, 2);
                        composer2.a0(G3);
                    }
                    Function0 clickCallback6 = (Function0) G3;
                    composer2.p(false);
                    // The schedule entry is built the same way as the other two and is the last
                    // child of the card.
                    v0.a(ComposableSingletons.scheduleHeadline, a_2.e(companion, false, null, null, clickCallback6, 7), null, ComposableSingletons.scheduleSupporting, ComposableSingletons.scheduleLeading, null, o0_2.a(j, composer2, 510), 0.0f, 0.0f, composer2, 27654, 420);
                    break;
                } else {
                    // On the skip path none of the three wrappers is read or rebuilt.
                    composer2.L();
                    break;
                }
        }
        return unit;
    }
}
