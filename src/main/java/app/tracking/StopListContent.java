/*
 * Three composable bodies chosen by mode, all reading the one stops list: mode 0 draws each string
 * in stops as a label inside a FlowRow, mode 1 draws a DelayHistoryCard in a lazy list item, and
 * any other mode draws a row with a "Route stops" title and a stop count. What the list holds
 * depends on mode, because mode 0 iterates it as String, mode 1 hands it to DelayHistoryCard and
 * the default mode reads only its size.
 */
package app.tracking;

import F.O1_2;
import F.W1;
import F.X1_2;

import J.Y0_2;
import J.n0_2;

import app.transit.ui.TrainComponentsKt;
import app.theme.TypeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class StopListContent implements Function3 {
    public final int mode;
    public final List stops;

    public StopListContent(int mode, List stops) {
        this.mode = mode;
        this.stops = stops;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (mode) {
            case 0: {
                q.Q_2 flowRowScope = (q.Q_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // Skip when the inputs are unchanged
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The text style and colors are read from the composer inside the loop, once
                    // for each label.
                    for (String label : (List<String>) stops) {
                        C0.K_2 textStyle = ((W1) composer.k(X1_2.a)).n;
                        Y0_2 colorsLocal = F.Q_2.a;
                        long textColor = ((F.O_2) composer.k(colorsLocal)).d;
                        // The text color is field d of the colors local, the modifier chain uses
                        // its field c, and 10 and 5 are the last modifier arguments.
                        O1_2.b(label,
                                androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.a_2.b(M1.a_2.N(V.l_2.a,
                                v.e_2.a), ((F.O_2) composer.k(colorsLocal)).c, app.graphics.K_2.a_3), 10, 5), textColor, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                r.d_2 itemScope = (r.d_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Passing -cardOverlap as the y argument moves the card up by that amount.
                    V.o_2 offsetModifier = androidx.compose.foundation.layout.b_2.i(V.l_2.a, 0.0F,
                            -TrainTrackingComponents.cardOverlap, 1);
                    float padding = 20;
                    // 20 goes to start, top and end, with 0 for the bottom.
                    V.o_2 modifier = androidx.compose.foundation.layout.b_2.o(offsetModifier, padding, padding, padding,
                            0.0F, 8);
                    TrainComponentsKt.DelayHistoryCard(stops, modifier, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                r.d_2 itemScope = (r.d_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The default mode builds a row node by hand: rowPolicy, localMap,
                    // compositeKey and materialized are written into the node in that order, then
                    // composer.p(true) is called.
                    V.o_2 rowModifier = androidx.compose.foundation.layout.b_2.o(V.l_2.a, 0.0F, 10, 0.0F, 4, 5);
                    V.f verticalAlignment = V.b_2.n;
                    q.j0_2 rowPolicy = q.i0_2.b(q.j_2.a, verticalAlignment, composer, 48);
                    int compositeKey = composer.P;
                    n0_2 localMap = composer.m();
                    V.o_2 materialized = V.a_2.d(composer, rowModifier);
                    t0.k_2.c.getClass();
                    t0.i_2 nodeFactory = t0.j_2.b;
                    composer.U();
                    // Create the row node when inserting, reuse it otherwise
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    J.d_2.R(composer, t0.j_2.f, rowPolicy);
                    J.d_2.R(composer, t0.j_2.e, localMap);
                    t0.h_2 setCompositeKey = t0.j_2.g;
                    // The key is written when inserting or when the stored value differs from
                    // compositeKey, so an unchanged key is not rewritten on recomposition.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                        A.m_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    J.d_2.R(composer, t0.j_2.d, materialized);
                    C0.K_2 titleStyle = ((W1) composer.k(X1_2.a)).f;
                    // The title uses the f style of the typography local, and the count follows it
                    // on the same row.
                    O1_2.b("Route stops", q.k0_2.a(1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, titleStyle, composer, 6, 0, 65532);
                    // The count text is the list size followed by " stops", so a list of 12
                    // entries shows "12 stops".
                    String countText = stops.size() + " stops";
                    C0.K_2 countStyle = TypeKt.labelStyle;
                    O1_2.b(countText, null, ((F.O_2) composer.k(F.Q_2.a)).s, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, countStyle, composer, 0, 1572864, 65530);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
