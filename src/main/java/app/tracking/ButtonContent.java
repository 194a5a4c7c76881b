/*
 * One Function3 body serves three pieces of UI content, and the kind set at construction picks
 * which one. Kind 0 emits a "Close" string. Kind 1 builds a row holding a graphic, a spacer, a
 * weighted column with the "Run history" title and subtitle strings, and a second graphic. Any
 * other kind emits a graphic, a spacer and the "Track live on map" string. The static block builds
 * one shared instance per kind, and other holders wrap those. Each branch casts its arguments to a
 * receiver scope, a composer and an int changed mask, then either emits content or calls only L().
 */
package app.tracking;

import F.O1_2;
import F.W1;
import F.X1_2;
import F.l0_2;

import J.Y0_2;
import J.n0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonContent implements Function3 {
    public static final ButtonContent textButtonContent;
    public static final ButtonContent trackButtonContent;
    public static final ButtonContent trackCardContent;
    /**
     * Picks the invoke branch: 0 is the Close content, 1 is the run-history card, and anything
     * else is the track button.
     */
    public final int kind;
    static {
        textButtonContent = new ButtonContent(0);
        trackCardContent = new ButtonContent(1);
        trackButtonContent = new ButtonContent(2);
    }
    public ButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int $dirty;
        switch(this.kind) {
            case 0:
                q.k0_2 $this$TextButton = (q.k0_2) obj;
                J.p_2 $composer = (J.p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                $dirty = $changed;
                // Content is emitted unless the mask masked with 17 equals exactly 16 and x()
                // returns true. In that case only L() runs. Example: mask 16 with x() true goes to
                // L(), while mask 17 or mask 0 always emits.
                if ((($dirty & 17) != 16) || !$composer.x()) {
                    O1_2.b("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    break;
                } else {
                    $composer.L();
                    break;
                }
            case 1:
                q.x_2 $this$TkCard = (q.x_2) obj;
                J.p_2 $composer2 = (J.p_2) obj2;
                int $changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$TkCard, "$this$TkCard");
                $dirty = $changed2;
                if ((($dirty & 17) != 16) || !$composer2.x()) {
                    V.l_2 modifier = V.l_2.a;
                    V.f vertical = V.b_2.n;
                    // The row's measure policy, locals and modifier are all read before U() opens
                    // the node, and they are written into it afterwards.
                    q.j0_2 rowMeasurePolicy = q.i0_2.b(q.j_2.a, vertical, $composer2, 48);
                    int rowKeyHash = $composer2.P;
                    n0_2 rowLocals = $composer2.m();
                    V.o_2 rowModifier = V.a_2.d($composer2, modifier);
                    t0.k_2.c.getClass();
                    t0.i_2 nodeFactory = t0.j_2.b;
                    // l(nodeFactory) runs when O is true, and d0() runs otherwise. The column
                    // repeats this sequence. Each opened node is closed by a later p(true), column
                    // first and row second, so the opens and closes must stay nested.
                    $composer2.U();
                    if ($composer2.O) {
                        $composer2.l(nodeFactory);
                    } else {
                        $composer2.d0();
                    }
                    t0.h_2 setMeasurePolicy = t0.j_2.f;
                    J.d_2.R($composer2, setMeasurePolicy, rowMeasurePolicy);
                    t0.h_2 setLocals = t0.j_2.e;
                    J.d_2.R($composer2, setLocals, rowLocals);
                    t0.h_2 setKeyHash = t0.j_2.g;
                    // The key hash is written only when O is true or when G() differs from the
                    // captured hash, so an unchanged node skips the write.
                    if ($composer2.O || !Intrinsics.areEqual($composer2.G(), rowKeyHash)) {
                        A.m_2.r(rowKeyHash, $composer2, rowKeyHash, setKeyHash);
                    }
                    t0.h_2 setModifier = t0.j_2.d;
                    J.d_2.R($composer2, setModifier, rowModifier);
                    i0.e_2 historyIcon = x2.y_2.w();
                    Y0_2 localColorScheme = F.Q_2.a;
                    F.O_2 colorScheme = (F.O_2) $composer2.k(localColorScheme);
                    l0_2.a(historyIcon, null, null, colorScheme.a, $composer2, 48, 4);
                    q.c_2.b($composer2, androidx.compose.foundation.layout.c_2.j(modifier, 12));
                    // The column takes its modifier from q.k0_2.a(1.0f), not from the plain
                    // modifier that the row uses.
                    V.o_2 weightModifier = q.k0_2.a(1.0f);
                    q.w_2 columnMeasurePolicy = q.u_2.a(q.j_2.c, V.b_2.p, $composer2, 0);
                    int columnKeyHash = $composer2.P;
                    n0_2 columnLocals = $composer2.m();
                    V.o_2 columnModifier = V.a_2.d($composer2, weightModifier);
                    $composer2.U();
                    if ($composer2.O) {
                        $composer2.l(nodeFactory);
                    } else {
                        $composer2.d0();
                    }
                    J.d_2.R($composer2, setMeasurePolicy, columnMeasurePolicy);
                    J.d_2.R($composer2, setLocals, columnLocals);
                    if ($composer2.O || !Intrinsics.areEqual($composer2.G(), columnKeyHash)) {
                        A.m_2.r(columnKeyHash, $composer2, columnKeyHash, setKeyHash);
                    }
                    J.d_2.R($composer2, setModifier, columnModifier);
                    // The title and subtitle read different fields, i and l, of the same W1 value.
                    // The subtitle also passes the colour field s, which the trailing graphic uses
                    // too.
                    C0.K_2 titleStyle = ((W1) $composer2.k(X1_2.a)).i;
                    O1_2.b("Run history", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer2, 6, 0, 65534);
                    C0.K_2 subtitleStyle = ((W1) $composer2.k(X1_2.a)).l;
                    O1_2.b("Past runs and how late they were", null, ((F.O_2) $composer2.k(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, $composer2, 6, 0, 65530);
                    $composer2.p(true);
                    i0.e_2 trailingIcon = M1.a_2.Y();
                    l0_2.a(trailingIcon, null, null, ((F.O_2) $composer2.k(localColorScheme)).s, $composer2, 48, 4);
                    $composer2.p(true);
                    break;
                } else {
                    $composer2.L();
                    break;
                }
            // This branch handles kind 2 and any other value, so an out-of-range kind yields the
            // track button content instead of an error.
            default:
                q.k0_2 $this$Button = (q.k0_2) obj;
                J.p_2 $composer3 = (J.p_2) obj2;
                int $changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                $dirty = $changed3;
                if ((($dirty & 17) != 16) || !$composer3.x()) {
                    i0.e_2 trackIcon = G3.d_2.z();
                    long iconTint = app.graphics.ColorValue.white;
                    V.l_2 buttonModifier = V.l_2.a;
                    l0_2.a(trackIcon, null, androidx.compose.foundation.layout.c_2.g(buttonModifier, 18), iconTint, $composer3, 3504, 0);
                    q.c_2.b($composer3, androidx.compose.foundation.layout.c_2.j(buttonModifier, 8));
                    C0.K_2 labelStyle = ((W1) $composer3.k(X1_2.a)).m;
                    O1_2.b("Track live on map", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, $composer3, 6, 0, 65534);
                } else {
                    $composer3.L();
                }
                break;
        }
        // The return value carries no data. All output goes through the composer.
        return Unit.INSTANCE;
    }
}
