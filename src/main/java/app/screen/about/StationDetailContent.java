/*
 * Supplies five composable bodies behind one two-argument lambda type, chosen by variant, each
 * casting captured to the type it needs. Variant 0 centres an icon at size 24, 1 prints a "Code: "
 * label for a StationDetail, 2 prints "All Trains" with a weight picked from a g0_2, 3 prints a
 * Station code, and any other value wraps captured content in a box. Every body first tests the
 * change flags and calls composer.L() instead of drawing when they allow it.
 */
package app.screen.about;

import C0.K_2;

import F.O1_2;
import F.O_2;
import F.Q_2;
import F.W1;
import F.X1_2;
import F.l0_2;

import H0.A_2;

import J.g0_2;
import J.n0_2;

import androidx.compose.foundation.layout.FillElement;

import com.daltator.app.domain.model.Station;
import com.daltator.app.domain.model.StationDetail;

import q.w_2;

import r0.F_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class StationDetailContent implements Function2 {

    // Selects which composable body this lambda renders.
    public final int variant;
    /**
     * Its runtime type must match what the chosen variant casts to: i0.e_2 for 0, StationDetail
     * for 1, g0_2 for 2, Station for 3, R.a_2 otherwise; a mismatch throws ClassCastException only
     * when invoke runs.
     */
    public final Object captured;

    public StationDetailContent(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    // Centered icon filling the available space.
                    J.p_2 composer = (J.p_2) composerArg;
                    // Example: changedArg 2 or 6 gives 2 after & 3, so with composer.x() true
                    // nothing is drawn; 3 gives 3 and the icon is always emitted.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        V.l_2 modifier = V.l_2.a;
                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                        V.e_2 alignment = V.b_2.q;
                        w_2 measurePolicy = q.u_2.a(q.j_2.d, alignment, composer, 54);
                        int keyHash = composer.P;
                        n0_2 locals = composer.m();
                        V.o_2 materialized = V.a_2.d(composer, fillModifier);
                        t0.k_2.c.getClass();
                        t0.i_2 constructor = t0.j_2.b;
                        composer.U();
                        // composer.O picks between creating the node with constructor and d0();
                        // the setters for measure policy, locals, key hash and modifier then
                        // follow in the same order every layout body here uses.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        J.d_2.R(composer, t0.j_2.f, measurePolicy);
                        J.d_2.R(composer, t0.j_2.e, locals);
                        t0.h_2 setKeyHash = t0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            A.m_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        J.d_2.R(composer, t0.j_2.d, materialized);
                        V.o_2 iconModifier = androidx.compose.foundation.layout.c_2.g(modifier, 24);
                        long tint = ((O_2) composer.k(Q_2.a)).d;
                        // The 24-sized iconModifier and the colour d read from Q_2.a apply to the
                        // captured icon; the cast happens here, so a non-icon object fails at this
                        // line.
                        l0_2.a((i0.e_2) captured, null, iconModifier, tint, composer, 432, 0);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Example: a detail whose getCode() returns "A12" produces "Code: A12"; a
                        // null code gives "Code: null" through string concatenation.
                        String s = "Code: " + ((StationDetail) captured).getCode();
                        K_2 style = ((W1) composer.k(X1_2.a)).m;
                        // Unlike variants 0 and 3, the colour is the fixed c0.u_2.d rather than a
                        // value read from Q_2.a through the composer.
                        long color = c0.u_2.d;
                        A_2 weight = A_2.k;
                        O1_2.b(s, androidx.compose.foundation.layout.b_2.l(V.l_2.a, 12, 6), color, 0L, null, weight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, style, composer, 197040, 0, 65496);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Weight is A_2.k when h() returns 2 and A_2.h for any other result, such
                        // as 0 or 1; style is passed as null and colour as 0L.
                        O1_2.b("All Trains", null, 0L, 0L, null, ((g0_2) captured).h() == 2 ? A_2.k : A_2.h, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131038);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        String code = ((Station) captured).getCode();
                        K_2 style = ((W1) composer.k(X1_2.a)).o;
                        A_2 weight = A_2.k;
                        long color = ((O_2) composer.k(Q_2.a)).i;
                        // Same text call shape as variant 1 but with style o, colour i from Q_2.a
                        // and padding values 8 and 2 instead of 12 and 6.
                        O1_2.b(code, androidx.compose.foundation.layout.b_2.l(V.l_2.a, 8, 2), color, 0L, null, weight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, style, composer, 196656, 0, 65496);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Box wrapping the captured composable content.
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        V.g_2 alignment = V.b_2.h;
                        V.l_2 modifier = V.l_2.a;
                        // Box policy from alignment V.b_2.h with false as its second argument; the
                        // modifier is plain V.l_2.a, unlike the fill modifier of variant 0.
                        F_2 measurePolicy = q.n_2.e(alignment, false);
                        int keyHash = composer.P;
                        n0_2 locals = composer.m();
                        V.o_2 materialized = V.a_2.d(composer, modifier);
                        t0.k_2.c.getClass();
                        t0.i_2 constructor = t0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        J.d_2.R(composer, t0.j_2.f, measurePolicy);
                        J.d_2.R(composer, t0.j_2.e, locals);
                        t0.h_2 setKeyHash = t0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            A.m_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        J.d_2.R(composer, t0.j_2.d, materialized);
                        // captured is invoked with 0 as its change flags, so none of the flag bits
                        // tested above reach the inner content.
                        Integer integer = 0;
                        ((R.a_2) captured).invoke(composer, integer);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
