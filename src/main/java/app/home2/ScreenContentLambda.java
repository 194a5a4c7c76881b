/*
 * Provides three singleton three-argument composable bodies, chosen by kind, that ignore their
 * scope argument. Kind 0 draws a row with a sensors icon and a fixed no-trains message. Kind 1
 * wraps ComposableCache.itemContent, which is kind 0 itself, in a padded bordered card. Kind 2
 * draws the "Popular trains" info row.
 */
package app.home2;

import C0.K_2;

import F.O1_2;
import F.O_2;
import F.Q_2;
import F.W1;
import F.X1_2;
import F.l0_2;

import J.Y0_2;
import J.n0_2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.transit.ui.StatusComponents;

import q.i0_2;
import q.j0_2;

import app.ui2.AppHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContentLambda implements Function3 {
    public static final ScreenContentLambda NO_TRAINS_CARD = new ScreenContentLambda(0);
    public static final ScreenContentLambda NO_LIVE_TRAINS_ITEM = new ScreenContentLambda(1);
    public static final ScreenContentLambda POPULAR_TRAINS_HEADER = new ScreenContentLambda(2);
    /**
     * The value 0 selects the no-trains row and 1 the bordered card; every other value selects the
     * popular-trains header.
     */
    public final int kind;

    public ScreenContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // These bodies test the mask 0x11 against 16, meaning bit 4 set and bit 0
                    // clear. A value of 16 with x() true calls only L(); 17 or 0 always draws.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        V.f verticalAlignment = V.b_2.n;
                        V.l_2 modifier = V.l_2.a;
                        j0_2 measurePolicy = i0_2.b(q.j_2.a, verticalAlignment, composer, 48);
                        int compositeKeyHash = composer.P;
                        n0_2 localMap = composer.m();
                        V.o_2 materializedModifier = V.a_2.d(composer, modifier);
                        t0.k_2.c.getClass();
                        t0.i_2 nodeFactory = t0.j_2.b;
                        // Emit the row node holding the icon, a spacer and the message.
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        J.d_2.R(composer, t0.j_2.f, measurePolicy);
                        J.d_2.R(composer, t0.j_2.e, localMap);
                        t0.h_2 setCompositeKeyHash = t0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                            A.m_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        J.d_2.R(composer, t0.j_2.d, materializedModifier);
                        i0.e_2 sensorsIcon = AppHelpers.getSensorsIcon();
                        Y0_2 localColors = Q_2.a;
                        // The icon and the message both use the s color read from
                        // composer.k(Q_2.a), so they always match.
                        l0_2.a(sensorsIcon, null, null, ((O_2) composer.k(localColors)).s, composer, 48, 4);
                        q.c_2.b(composer, SizeKt.j(modifier, 12));
                        K_2 textStyle = ((W1) composer.k(X1_2.a)).k;
                        O1_2.b("No trains are running right now. Live trains appear during operating hours.", null,
                                ((O_2) composer.k(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, textStyle, composer, 6, 0, 65530);
                        // This call pairs with the U() call above and closes the row.
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        V.l_2 modifier = V.l_2.a;
                        float padding = 20;
                        // Three of the padding values are 20 and one is 0. The body is
                        // itemContent, so this card nests the kind-0 row.
                        StatusComponents.BorderedCard(PaddingKt.o(modifier, padding, padding, padding, 0.0F, 8), null, 0.0F,
                                ComposableCache.itemContent, composer, 3072, 6);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Besides the title, the header gets a modifier with a padding of 14 in
                        // one position; the remaining optional arguments are null.
                        StatusComponents.InfoRow("Popular trains", PaddingKt.o(V.l_2.a, 0.0F, 14, 0.0F, 0.0F, 13), null,
                                null, null, null, composer, 54, 60);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
