/*
 * Renders the body of a card as a horizontal row: an icon box sized 48 with a 12 shape and
 * iconBackground as its colour argument, a 16 gap, then a column holding title over subtitle.
 * invoke receives the card scope, the composer and change flags, and either calls composer.L() or
 * emits the row and column nodes in a fixed open, configure, close order. The icon inside the box
 * comes from StationDetailContent variant 0, which centres the captured icon.
 */
package app.screen.about;

import C0.K_2;

import F.O1_2;
import F.O_2;
import F.Q_2;
import F.W1;
import F.X1_2;
import F.r1_2;

import H0.A_2;

import J.Y0_2;
import J.n0_2;

import q.i0_2;
import q.j0_2;
import q.w_2;
import q.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class StationCardContent implements Function3 {
    public final long iconBackground;
    public final i0.e_2 icon;
    public final String title;
    public final String subtitle;

    public StationCardContent(long iconBackground, i0.e_2 icon, String title, String subtitle) {
        this.iconBackground = iconBackground;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        x_2 scope = (x_2) scopeArg;
        J.p_2 composer = (J.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // Example: changedArg 0x10 gives 0x10 & 0x11 = 16, so if composer.x() is also true the
        // whole row is skipped through composer.L(); 0x11 gives 17 and the content is always
        // emitted.
        if ((intValue & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            // Row: icon surface, spacer, then a column with title and subtitle.
            V.l_2 modifier = V.l_2.a;
            V.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            float padding = 16;
            V.o_2 rowModifier = androidx.compose.foundation.layout.b_2.k(fillWidth, padding);
            V.f verticalAlignment = V.b_2.n;
            j0_2 rowPolicy = i0_2.b(q.j_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            n0_2 rowLocals = composer.m();
            V.o_2 rowMaterialized = V.a_2.d(composer, rowModifier);
            t0.k_2.c.getClass();
            t0.i_2 constructor = t0.j_2.b;
            // Each node starts with composer.U(), then composer.O chooses between creating it with
            // constructor and calling d0(); the four setters below follow before any child is
            // emitted.
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            J.d_2.R(composer, setMeasurePolicy, rowPolicy);
            t0.h_2 setLocals = t0.j_2.e;
            J.d_2.R(composer, setLocals, rowLocals);
            t0.h_2 setKeyHash = t0.j_2.g;
            // The key hash is written only when composer.O is set or the stored G() value differs
            // from rowKeyHash, so an unchanged hash causes no write.
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                A.m_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            J.d_2.R(composer, setModifier, rowMaterialized);
            v.d_2 shape = v.e_2.a(12);
            V.o_2 iconModifier = androidx.compose.foundation.layout.c_2.g(modifier, 48);
            // Wraps StationDetailContent variant 0 with icon captured; that body centres the icon
            // at size 24 inside this 48 box.
            R.a_2 iconContent = R.f.b(-877336984, new StationDetailContent(0, icon), composer);
            r1_2.a(iconModifier, shape, iconBackground, 0L, 0.0F, 0.0F, null, iconContent, composer, 12582918, 120);
            // The gap reuses padding, so the space between icon and text always equals the row's
            // outer padding of 16.
            q.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifier, padding));
            w_2 columnPolicy = q.u_2.a(q.j_2.c, V.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            n0_2 columnLocals = composer.m();
            V.o_2 columnMaterialized = V.a_2.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            J.d_2.R(composer, setMeasurePolicy, columnPolicy);
            J.d_2.R(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                A.m_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            J.d_2.R(composer, setModifier, columnMaterialized);
            Y0_2 typography = X1_2.a;
            K_2 titleStyle = ((W1) composer.k(typography)).i;
            A_2 titleWeight = A_2.j;
            Y0_2 colors = Q_2.a;
            long titleColor = ((O_2) composer.k(colors)).q;
            // Title uses typography style i, colour q and weight A_2.j; the subtitle below gets
            // style k, colour s and no explicit weight.
            O1_2.b(title, null, titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0,
                    65498);
            K_2 subtitleStyle = ((W1) composer.k(typography)).k;
            long subtitleColor = ((O_2) composer.k(colors)).s;
            O1_2.b(this.subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
            // These two p(true) calls balance the two composer.U() openings, the column's first
            // and then the row's.
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
