/*
 * Supplies the composable bodies for the home screen's train sections, chosen by variant. Variant
 * 0 is a lazy item that holds a horizontal list of trains. The default variant is a lazy item that
 * draws a bordered card, and the content of that card is a new instance of this class with variant
 * 1. Variant 1 then draws one clickable row per LiveTrain. Each variant checks the change flags
 * first and skips when the composer allows it.
 */
package app.home2;

import F.Y0_2;

import J.W_2;

import com.daltator.app.domain.model.LiveTrain;

import java.util.Iterator;
import java.util.List;

import app.home.LiveTrainClickAction;
import app.theme.ThemeColors;
import app.theme.ThemeLocals;
import app.transit.ui.StatusComponents;
import app.train.ui.TrainComposables;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import q.e0_2;

public final class HomeSectionsContent implements Function3 {
    public final int variant;
    public final List trains;
    public final Function1 onTrainClick;

    public HomeSectionsContent(List trains, Function1 onTrainClick, int variant) {
        this.variant = variant;
        this.trains = trains;
        this.onTrainClick = onTrainClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // J.l_2.a is the marker for an empty remember slot; every remember step below compares
        // against it.
        W_2 emptyValue = J.l_2.a;
        V.l_2 companion = V.l_2.a;
        Unit unit = Unit.INSTANCE;
        Function1 onTrainClick = this.onTrainClick;
        List trains = this.trains;
        switch (this.variant) {
            case 0: {
                r.d_2 lazyItemScope = (r.d_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Skip rule: bit 16 set, bit 1 clear, and composer.x() true. In that case only
                // composer.L() runs.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    e0_2 contentPadding = androidx.compose.foundation.layout.b_2.a(20, 2);
                    q.b_2 arrangement = q.j_2.a;
                    q.g_2 spacing = new q.g_2(12);
                    composer.Q(-178053683);
                    // The list content is rebuilt when either the trains list or the click handler
                    // fails its change check. TrainListContent variant 0 then shows at most the
                    // first 12 trains.
                    boolean changed = composer.h(trains) | composer.f(onTrainClick);
                    Object remembered = composer.G();
                    if (changed || remembered == emptyValue) {
                        remembered = new TrainListContent(trains, onTrainClick, 0);
                        composer.a0(remembered);
                    }
                    Function1 content = (Function1) remembered;
                    composer.p(false);
                    // The remembered content is passed together with the spacing of 12 and the
                    // padding built above; the trailing integer is passed as is.
                    G3.v_2.c(null, null, contentPadding, false, spacing, null, null, false, content, composer, 24960);
                }
                return unit;
            }
            // This branch is reached only through the card built in the default branch, which
            // passes the same trains and handler.
            case 1: {
                q.x_2 columnScope = (q.x_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$TkCard");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The index is counted by hand. Once it passes Integer.MAX_VALUE it turns
                    // negative, and throwIndexOverflow then throws, so the following throw null is
                    // never reached.
                    Iterator iterator = trains.iterator();
                    int i = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = i + 1;
                        if (i < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        LiveTrain train = (LiveTrain) next;
                        // Each row gets its own group around its remember slot, so every train
                        // keeps its own stored click action from one composition to the next.
                        composer.Q(-57939870);
                        boolean changed = composer.f(onTrainClick) | composer.f(train);
                        Object remembered = composer.G();
                        if (changed || remembered == emptyValue) {
                            // The action is built again when either the handler or this train
                            // fails the change check; variant 2 selects LiveTrainClickAction's
                            // behaviour.
                            remembered = new LiveTrainClickAction(onTrainClick, train, 2);
                            composer.a0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        TrainComposables.LiveTrainRow(train, onClick, composer, 0);
                        // The divider sits in a group of its own, so the group count stays the
                        // same whether or not a divider is drawn.
                        composer.Q(-468005232);
                        // Divider between rows, not after the last one
                        if (i < CollectionsKt.getLastIndex(trains)) {
                            // With three trains getLastIndex returns 2, so dividers follow rows 0
                            // and 1 only; one train gets none, and an empty list never enters the
                            // loop.
                            Y0_2.e(0.0f, 6, 2, ((ThemeColors) composer.k(ThemeLocals.LocalColors)).divider, composer,
                                    androidx.compose.foundation.layout.b_2.m(companion, 16, 0.0f, 2));
                        }
                        composer.p(false);
                        i = nextIndex;
                    }
                }
                return unit;
            }
            // Wraps the variant-1 rows in a BorderedCard built with a fixed key through R.f.b, and
            // adds an inset of 20 around the card.
            default: {
                r.d_2 lazyItemScope = (r.d_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    StatusComponents.BorderedCard(androidx.compose.foundation.layout.b_2.m(companion, 20, 0.0f, 2), null, 0,
                            R.f.b(-1266356427, new HomeSectionsContent(trains, onTrainClick, 1), composer), composer, 3462, 2);
                }
                return unit;
            }
        }
    }
}
