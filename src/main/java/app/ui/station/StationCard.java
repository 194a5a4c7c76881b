/*
 * Builds the station header card from one StationDetail, with $variant choosing the layer. Any
 * non-zero variant emits the outer frame and passes a new StationCard with variant 0 as its
 * content. Variant 0 draws the inside: a box with the header brush holding a column. The column
 * has a row with an icon container, given 48 and ComposableLambdas.stationIcon, beside the name
 * and the optional Bengali name, then a row with a fixed detail chip and an optional division
 * chip. Every level is opened by the same sequence on the composer and closed later by a matching
 * p(true), so the nesting depends on call order.
 */
package app.ui.station;

import F.O1_2;
import F.W1;
import F.X1_2;

import H0.A_2;

import J.n0_2;
import J.p_2;

import V.o_2;

import app.screen.about.StationDetailContent;
import app.ui.theme.ExtendedColors;
import app.ui.theme.ExtendedTheme;

import com.daltator.app.domain.model.StationDetail;

import q.i0_2;
import q.j0_2;
import q.n_2;
import q.u_2;
import q.w_2;
import q.x_2;

import r0.F_2;

import t0.h_2;
import t0.i_2;
import t0.j_2;
import t0.k_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class StationCard implements Function3 {
    public final StationDetail $station;
    /**
     * 0 selects the inside of the card; every other value selects the outer frame.
     */
    public final int $variant;

    public StationCard(StationDetail stationDetail, int variant) {
        this.$variant = variant;
        this.$station = stationDetail;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$variant) {
            case 0:
                x_2 $this$Card = (x_2) obj;
                p_2 $composer = (p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                // A null receiver throws before any content is emitted.
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    // The background combines headerBrush, read from the extended colours through
                    // the composer, with app.graphics.K_2.a_3, and it becomes the modifier of the
                    // outermost box.
                    o_2 background = androidx.compose.foundation.a_2.b(V.l_2.a, ((ExtendedColors) $composer.k(ExtendedTheme.LocalExtendedColors)).headerBrush, app.graphics.K_2.a_3);
                    F_2 measurePolicy$iv = n_2.e(V.b_2.d, false);
                    // Every level below repeats these steps in this order: read P and m(), apply
                    // the modifier, call U(), call l(factory) when O is true or d0() otherwise,
                    // then set the measure policy, the composition locals, the key-hash block and
                    // the modifier.
                    int currentCompositeKeyHash$iv = $composer.P;
                    n0_2 currentComposer$iv = $composer.m();
                    o_2 modifier = V.a_2.d($composer, background);
                    k_2.c.getClass();
                    // The factory is used only on the l path, when O is true, and all five levels
                    // below share it.
                    i_2 factory$iv = j_2.b;
                    $composer.U();
                    if ($composer.O) {
                        $composer.l(factory$iv);
                    } else {
                        $composer.d0();
                    }
                    h_2 setMeasurePolicy = j_2.f;
                    J.d_2.R($composer, setMeasurePolicy, measurePolicy$iv);
                    h_2 setCompositionLocals = j_2.e;
                    J.d_2.R($composer, setCompositionLocals, currentComposer$iv);
                    h_2 block = j_2.g;
                    // The key-hash block runs when O is true, or when G() no longer equals the
                    // hash read at the start of this level.
                    if ($composer.O || !Intrinsics.areEqual($composer.G(), currentCompositeKeyHash$iv)) {
                        A.m_2.r(currentCompositeKeyHash$iv, $composer, currentCompositeKeyHash$iv, block);
                    }
                    h_2 setModifier = j_2.d;
                    J.d_2.R($composer, setModifier, modifier);
                    // The inner column uses verticalArrangement q.j_2.c and horizontalAlignment
                    // V.b_2.p, and the name column reuses the same pair.
                    o_2 modifier2 = androidx.compose.foundation.layout.b_2.k(V.l_2.a, 24);
                    q.d_2 verticalArrangement$iv = q.j_2.c;
                    V.e_2 horizontalAlignment$iv = V.b_2.p;
                    w_2 columnMeasurePolicy = u_2.a(verticalArrangement$iv, horizontalAlignment$iv, $composer, 0);
                    int currentCompositeKeyHash$iv2 = $composer.P;
                    n0_2 currentComposer$iv2 = $composer.m();
                    o_2 modifier3 = V.a_2.d($composer, modifier2);
                    $composer.U();
                    if ($composer.O) {
                        $composer.l(factory$iv);
                    } else {
                        $composer.d0();
                    }
                    J.d_2.R($composer, setMeasurePolicy, columnMeasurePolicy);
                    J.d_2.R($composer, setCompositionLocals, currentComposer$iv2);
                    if ($composer.O || !Intrinsics.areEqual($composer.G(), currentCompositeKeyHash$iv2)) {
                        A.m_2.r(currentCompositeKeyHash$iv2, $composer, currentCompositeKeyHash$iv2, block);
                    }
                    J.d_2.R($composer, setModifier, modifier3);
                    j0_2 measurePolicy$iv2 = i0_2.b(q.j_2.a, V.b_2.n, $composer, 48);
                    int currentCompositeKeyHash$iv3 = $composer.P;
                    n0_2 currentComposer$iv3 = $composer.m();
                    o_2 modifier4 = V.a_2.d($composer, V.l_2.a);
                    $composer.U();
                    if ($composer.O) {
                        $composer.l(factory$iv);
                    } else {
                        $composer.d0();
                    }
                    J.d_2.R($composer, setMeasurePolicy, measurePolicy$iv2);
                    J.d_2.R($composer, setCompositionLocals, currentComposer$iv3);
                    if ($composer.O || !Intrinsics.areEqual($composer.G(), currentCompositeKeyHash$iv3)) {
                        A.m_2.r(currentCompositeKeyHash$iv3, $composer, currentCompositeKeyHash$iv3, block);
                    }
                    J.d_2.R($composer, setModifier, modifier4);
                    v.d_2 iconShape = v.e_2.a(12);
                    long contentColor = c0.u_2.d;
                    o_2 modifier5 = androidx.compose.foundation.layout.c_2.g(V.l_2.a, 48);
                    // The icon container gets a shape from v.e_2.a(12), a colour from contentColor
                    // passed with 0.2f to c0.u_2.b, and ComposableLambdas.stationIcon as its
                    // content.
                    F.r1_2.a(modifier5, iconShape, c0.u_2.b(0.2f, contentColor), 0L, 0.0f, 0.0f, null, ComposableLambdas.stationIcon, $composer, 12583302, 120);
                    q.c_2.b($composer, androidx.compose.foundation.layout.c_2.j(V.l_2.a, 14));
                    w_2 columnMeasurePolicy2 = u_2.a(verticalArrangement$iv, horizontalAlignment$iv, $composer, 0);
                    int currentCompositeKeyHash$iv4 = $composer.P;
                    n0_2 currentComposer$iv4 = $composer.m();
                    o_2 modifier6 = V.a_2.d($composer, V.l_2.a);
                    $composer.U();
                    if ($composer.O) {
                        $composer.l(factory$iv);
                    } else {
                        $composer.d0();
                    }
                    J.d_2.R($composer, setMeasurePolicy, columnMeasurePolicy2);
                    J.d_2.R($composer, setCompositionLocals, currentComposer$iv4);
                    if ($composer.O || !Intrinsics.areEqual($composer.G(), currentCompositeKeyHash$iv4)) {
                        A.m_2.r(currentCompositeKeyHash$iv4, $composer, currentCompositeKeyHash$iv4, block);
                    }
                    J.d_2.R($composer, setModifier, modifier6);
                    // getName() is read without a check, so the name line is emitted whenever this
                    // branch runs; only the Bengali line below is conditional.
                    StationDetail $detail$iv = this.$station;
                    String name = $detail$iv.getName();
                    C0.K_2 titleMedium = ((W1) $composer.k(X1_2.a)).e;
                    A_2 fontWeight = A_2.k;
                    O1_2.b(name, null, contentColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleMedium, $composer, 196992, 0, 65498);
                    // Q(-1761993880) and the p(false) after the conditional bracket the Bengali
                    // line, so the shown case and the hidden case pass through the same group.
                    $composer.Q(-1761993880);
                    // The Bengali name is shown only when present
                    if (!StringsKt.isBlank($detail$iv.getNameBn())) {
                        String nameBn = $detail$iv.getNameBn();
                        C0.K_2 bodyLarge = ((W1) $composer.k(X1_2.a)).j;
                        // contentColor with 0.8f colours the second line, while the icon and chip
                        // backgrounds use 0.2f.
                        long secondaryColor = c0.u_2.b(0.8f, contentColor);
                        O1_2.b(nameBn, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge, $composer, 384, 0, 65530);
                    }
                    $composer.p(false);
                    // These two p(true) calls close the name column and then the icon row, so the
                    // spacer and chip row that follow belong to the inner column.
                    $composer.p(true);
                    $composer.p(true);
                    q.c_2.b($composer, androidx.compose.foundation.layout.c_2.c(V.l_2.a, 16.0F));
                    o_2 modifier7 = androidx.compose.foundation.layout.c_2.b(V.l_2.a, 1.0f);
                    j0_2 measurePolicy$iv3 = i0_2.b(new q.g_2(16.0F), V.b_2.m, $composer, 6);
                    int currentCompositeKeyHash$iv5 = $composer.P;
                    n0_2 currentComposer$iv5 = $composer.m();
                    o_2 modifier8 = V.a_2.d($composer, modifier7);
                    $composer.U();
                    if ($composer.O) {
                        $composer.l(factory$iv);
                    } else {
                        $composer.d0();
                    }
                    J.d_2.R($composer, setMeasurePolicy, measurePolicy$iv3);
                    J.d_2.R($composer, setCompositionLocals, currentComposer$iv5);
                    if ($composer.O || !Intrinsics.areEqual($composer.G(), currentCompositeKeyHash$iv5)) {
                        A.m_2.r(currentCompositeKeyHash$iv5, $composer, currentCompositeKeyHash$iv5, block);
                    }
                    J.d_2.R($composer, setModifier, modifier8);
                    StationDetail stationDetail = $detail$iv;
                    // The first chip is emitted whenever this branch runs, and its content is a
                    // StationDetailContent built from 1 and this station. Both chips share the
                    // shape from v.e_2.a(10.0F) and the 0.2f colour.
                    F.r1_2.a(null, v.e_2.a(10.0F), c0.u_2.b(0.2f, contentColor), 0L, 0.0f, 0.0f, null, R.f.b(-478063614, new StationDetailContent(1, stationDetail), $composer), $composer, 12583296, 121);
                    // For example, "North" keeps its chip, while " " becomes null below and emits
                    // none.
                    String division = stationDetail.getDivision();
                    // A non-null division for which isBlank returns true, the same test used for
                    // the Bengali name, is set to null, so it skips the chip just as null does.
                    if (division != null && StringsKt.isBlank(division)) {
                        division = null;
                    }
                    // Q(828731421) and the p(false) after it bracket the optional division chip,
                    // whether or not it is emitted.
                    $composer.Q(828731421);
                    if (division != null) {
                        // The chip content is TextLabel variant 0 holding the division text.
                        F.r1_2.a(null, v.e_2.a(10.0F), c0.u_2.b(0.2f, contentColor), 0L, 0.0f, 0.0f, null, R.f.b(-2032130130, new TextLabel(division, 0), $composer), $composer, 12583296, 121);
                    }
                    $composer.p(false);
                    // Three p(true) calls close the chip row, the inner column and the header box,
                    // in reverse order of opening.
                    $composer.p(true);
                    $composer.p(true);
                    $composer.p(true);
                }
                return Unit.INSTANCE;
            default:
                r.d_2 $this$item = (r.d_2) obj;
                p_2 $composer3 = (p_2) obj2;
                int $changed2 = ((Number) obj3).intValue();
                // The non-zero variant receives an r.d_2 receiver, and a null one throws here.
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // With $changed2 of 16 and x() true, only L() runs; a value whose bits under 17
                // are not 16 emits the frame.
                if (($changed2 & 17) == 16 && $composer3.x()) {
                    $composer3.L();
                } else {
                    // The frame gets a modifier built from 1.0f and 16, a shape from v.e_2.a(24),
                    // colours from F.Y0_2.h and F.Y0_2.i, and a border from cardBorder with 1. Its
                    // content, passed through R.f.b, is a new StationCard with variant 0 over the
                    // same station.
                    F.Y0_2.d(androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.b(V.l_2.a, 1.0f), 16), v.e_2.a(24), F.Y0_2.h(c0.u_2.g, $composer3, 6), F.Y0_2.i(0, 62), M2.a_2.a(1, ((ExtendedColors) $composer3.k(ExtendedTheme.LocalExtendedColors)).cardBorder), R.f.b(1168730064, new StationCard(this.$station, 0), $composer3), $composer3, 196614);
                }
                return Unit.INSTANCE;
        }
    }
}
