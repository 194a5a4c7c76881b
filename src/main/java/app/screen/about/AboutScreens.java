/*
 * Draws five fixed parts of the about and FAQ screens, picked by the integer kind held in each
 * shared static instance: a features card, the about page, a contributing card, a send-button
 * label and the FAQ list. invoke receives a scope object, a composer and a changed bitmask. It
 * casts them and checks the scope is not null. If the bitmask and composer.x() allow it, it calls
 * composer.L() instead of rebuilding. Otherwise each branch opens layout containers through the
 * same key, slot, modifier and setter sequence, and must close each one with a matching composer.p
 * call before returning Unit.INSTANCE. Text goes through O1_2.b, styled from theme values read
 * with composer.k, while larger blocks are handed to AboutSlots,
 * BuiltinSerializers.BilingualSection and Faq.FaqItem.
 */
package app.screen.about;

import A.m_2;

import C0.K_2;

import F.O1_2;
import F.O_2;
import F.Q_2;
import F.W1;
import F.X1_2;
import F.r1_2;

import H0.A_2;

import J.n0_2;

import app.graphics.D;

import support.BuiltinSerializers;

import java.util.Iterator;
import java.util.List;

import q.d0_2;
import q.i0_2;
import q.j0_2;
import q.k0_2;
import q.w_2;
import q.x_2;

import r0.F_2;

import theme.AppColors;
import theme.Palette;
import theme.ThemeLocals;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable lambda bodies for the about, contribution and FAQ screens; {@link #kind} selects which one runs.
 */
public final class AboutScreens implements Function3 {

    /**
     * Branch selector read on every invoke: 0 is the features card, 1 the about page, 2 the
     * contributing card, 3 the send label, and 4 falls to the default FAQ branch.
     */
    public final int kind;

    /**
     * Any int is accepted without a range check, so a value such as 7 also renders the FAQ list
     * through the default branch.
     */
    public AboutScreens(int k) { kind = k; }

    /**
     * invoke only reads kind and stores nothing in the object, so one shared instance per kind can
     * serve every call site.
     */
    public static final AboutScreens servicesCard    = new AboutScreens(0);
    public static final AboutScreens aboutContent     = new AboutScreens(1);
    public static final AboutScreens contributeCard  = new AboutScreens(2);
    public static final AboutScreens sendButton      = new AboutScreens(3);
    /**
     * Kind 4 has no case label of its own and is reached through default.
     */
    public static final AboutScreens faqContent       = new AboutScreens(4);

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedVal) {
        int changed = ((Number) changedVal).intValue();
        J.p_2 composer = (J.p_2) composerObj;

        switch (kind) {
            case 0: {
                // The cast runs before the null check, so a scope of the wrong type fails with
                // ClassCastException, while a null scope reaches the check and is rejected under
                // the name given here.
                Intrinsics.checkNotNullParameter((x_2) scope, "$this$Card");
                int snChanged = changed;
                // 0x11 is 17, so the test needs bit 4 set and bit 0 clear. For changed 16 the
                // masked value is 16, and composer.x() decides whether composer.L() replaces the
                // body. For changed 17 or 0 the masked value is 17 or 0, and the card is always
                // rebuilt.
                if ((snChanged & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    V.l_2 smMod = V.l_2.a;
                    V.o_2 smCol = androidx.compose.foundation.layout.b_2.k(smMod, 16);
                    w_2 smPolicy = q.u_2.a(q.j_2.c, V.b_2.p, composer, 0);
                    // Container-opening sequence used all through this class. The composer.P key,
                    // composer.m() and the modifier from V.a_2.d are captured before composer.U().
                    // Then composer.O chooses between composer.l(node) and composer.d0(), and the
                    // t0.j_2 setters store policy, slot, key and modifier. This outer column stays
                    // open until the final composer.p(true) of the branch.
                    int smCompKey = composer.P;
                    n0_2 smNodeSlot = composer.m();
                    V.o_2 smMaterialized = V.a_2.d(composer, smCol);
                    t0.k_2.c.getClass();
                    t0.i_2 smComposeNode = t0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(smComposeNode);
                    } else {
                        composer.d0();
                    }
                    J.d_2.R(composer, t0.j_2.f, smPolicy);
                    J.d_2.R(composer, t0.j_2.e, smNodeSlot);
                    t0.h_2 smCKSetter = t0.j_2.g;
                    // The key is written through m_2.r only when composer.O is true or
                    // composer.G() differs from the captured key, so an unchanged key is not
                    // stored again.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), smCompKey)) {
                        m_2.r(smCompKey, composer, smCompKey, smCKSetter);
                    }
                    J.d_2.R(composer, t0.j_2.d, smMaterialized);
                    K_2 smTitleStyle = ((W1) composer.k(X1_2.a)).h;
                    O1_2.b("Our Services", null, ((O_2) composer.k(Q_2.a)).a, 0L, null, A_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, smTitleStyle, composer, 196614, 0, 65498);
                    K_2 smBnStyle = ((W1) composer.k(X1_2.a)).l;
                    O1_2.b("\u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09b8\u09c7\u09ac\u09be\u09b8\u09ae\u09c2\u09b9", null, ((O_2) composer.k(Q_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smBnStyle, composer, 6, 0, 65530);
                    // 12-unit gap separating the two heading lines from the feature rows that
                    // follow.
                    q.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(smMod, 12));
                    // English features, paired by index with their Bengali translations below
                    Iterable smEngList = CollectionsKt.listOf(new java.lang.String[]{"Real-time train tracking", "Complete train schedules", "Station information & departure boards", "Delay notifications", "Bengali & English bilingual support", "Live map view with OpenStreetMap"});
                    List smBnList = CollectionsKt.listOf(new java.lang.String[]{
                            "\u09b0\u09bf\u09af\u09bc\u09c7\u09b2-\u099f\u09be\u0987\u09ae \u099f\u09cd\u09b0\u09c7\u09a8 \u099f\u09cd\u09b0\u09cd\u09af\u09be\u0995\u09bf\u0982",
                            "\u09b8\u09ae\u09cd\u09aa\u09c2\u09b0\u09cd\u09a3 \u099f\u09cd\u09b0\u09c7\u09a8 \u09b8\u09ae\u09af\u09bc\u09b8\u09c2\u099a\u09c0",
                            "\u09b8\u09cd\u099f\u09c7\u09b6\u09a8\u09c7\u09b0 \u09a4\u09a5\u09cd\u09af \u0993 \u09a1\u09bf\u09aa\u09be\u09b0\u09cd\u099a\u09be\u09b0 \u09ac\u09cb\u09b0\u09cd\u09a1",
                            "\u09ac\u09bf\u09b2\u09ae\u09cd\u09ac\u09ac\u09bf\u099c\u09cd\u099e\u09aa\u09cd\u09a4\u09bf",
                            "\u09ac\u09be\u0982\u09b2\u09be \u0993 \u0987\u0982\u09b0\u09c7\u099c\u09bf \u09a6\u09cd\u09ac\u09bf\u09ad\u09be\u09b7\u09bf\u0995 \u09b8\u09b9\u09be\u09af\u09bc\u09a4\u09be",
                            "OpenStreetMap \u09a6\u09bf\u09af\u09bc\u09c7 \u09b2\u09be\u0987\u09ad \u09ae\u09cd\u09af\u09be\u09aa \u09ad\u09bf\u0989"});
                    // Group opened around the whole feature loop; it is matched by the
                    // composer.p(false) after the loop, which must come before the outer column's
                    // p(true).
                    composer.Q(1276058123);
                    int smCounter = 0;
                    // The counter is advanced before the body runs, so inside the body smCounter
                    // is one past the current index. The first feature sets it to 1 and reads
                    // smBnList.get(0). smBnList must hold at least as many entries as smEngList,
                    // in the same order, or get throws IndexOutOfBoundsException; both hold six
                    // entries.
                    for (Object smItem : smEngList) {
                        int smNextIdx = smCounter + 1;
                        // Catches the int counter wrapping past Integer.MAX_VALUE, where the index
                        // would turn negative.
                        if (smCounter < 0) CollectionsKt.throwIndexOverflow();
                        java.lang.String smEngFeature = (java.lang.String) smItem;
                        smCounter = smNextIdx;
                        // Each row gets a full-width modifier (1.0f) and a padding call with 4.
                        // Two containers are opened per row, the row itself and the text column
                        // inside it, and both are closed by the two composer.p(true) calls at the
                        // end of the loop body.
                        V.o_2 smRowMod = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.b(smMod, 1.0f), 0.0f, 4, 1);
                        V.f smBoxAlign = V.b_2.m;
                        j0_2 smBoxPolicy = i0_2.b(q.j_2.a, smBoxAlign, composer, 48);
                        int smBoxCompKey = composer.P;
                        n0_2 smBoxNodeSlot = composer.m();
                        V.o_2 smBoxMat = V.a_2.d(composer, smRowMod);
                        t0.k_2.c.getClass();
                        t0.i_2 smBoxComposeNode = t0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(smBoxComposeNode);
                        } else {
                            composer.d0();
                        }
                        t0.h_2 smBoxPolicySetter = t0.j_2.f;
                        J.d_2.R(composer, smBoxPolicySetter, smBoxPolicy);
                        t0.h_2 smBoxNodeSlotSetter = t0.j_2.e;
                        J.d_2.R(composer, smBoxNodeSlotSetter, smBoxNodeSlot);
                        t0.h_2 smBoxCompKeySetter = t0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), smBoxCompKey)) {
                            m_2.r(smBoxCompKey, composer, smBoxCompKey, smBoxCompKeySetter);
                        }
                        t0.h_2 smBoxMaterializedSetter = t0.j_2.d;
                        J.d_2.R(composer, smBoxMaterializedSetter, smBoxMat);
                        K_2 smBoxIconStyle = ((W1) composer.k(X1_2.a)).j;
                        O_2 smBoxColors = (O_2) composer.k(Q_2.a);
                        long smBulletColor = smBoxColors.a;
                        // The bullet's modifier gets 8 units from b_2.o, putting space between the
                        // bullet and the text column that follows in the same row.
                        V.o_2 smBoxMod11 = androidx.compose.foundation.layout.b_2.o(smMod, 0.0f, 0.0f, 8, 0.0f, 11);
                        O1_2.b("\u2022", smBoxMod11, smBulletColor, 0L, null, A_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, smBoxIconStyle, composer, 196662, 0, 65496);
                        // The inner text column reuses the node and setter locals captured for the
                        // row, because they are the same t0.j_2 values.
                        w_2 smInnerPolicy = q.u_2.a(q.j_2.c, V.b_2.p, composer, 0);
                        int smInnerCompKey = composer.P;
                        n0_2 smInnerNodeSlot = composer.m();
                        V.o_2 smInnerMat = V.a_2.d(composer, smMod);
                        composer.U();
                        if (composer.O) {
                            composer.l(smBoxComposeNode);
                        } else {
                            composer.d0();
                        }
                        J.d_2.R(composer, smBoxPolicySetter, smInnerPolicy);
                        J.d_2.R(composer, smBoxNodeSlotSetter, smInnerNodeSlot);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), smInnerCompKey)) {
                            m_2.r(smInnerCompKey, composer, smInnerCompKey, smBoxCompKeySetter);
                        }
                        J.d_2.R(composer, smBoxMaterializedSetter, smInnerMat);
                        K_2 smEngStyle = ((W1) composer.k(X1_2.a)).k;
                        O1_2.b(smEngFeature, null, ((O_2) composer.k(Q_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smEngStyle, composer, 0, 0, 65530);
                        // smCounter - 1 is the index of smEngFeature, so the sixth feature reads
                        // index 5 of the escaped list.
                        java.lang.String smBnFeature = (java.lang.String) smBnList.get(smCounter - 1);
                        K_2 smBnStyleInner = ((W1) composer.k(X1_2.a)).l;
                        O1_2.b(smBnFeature, null, ((O_2) composer.k(Q_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smBnStyleInner, composer, 0, 0, 65530);
                        // The first call closes the inner text column and the second closes the
                        // row. Dropping either leaves the nesting unbalanced for the next item.
                        composer.p(true);
                        composer.p(true);
                    }
                    // Closes the loop group from composer.Q(1276058123); the following p(true)
                    // then closes the outer column opened before the title.
                    composer.p(false);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter((d0_2) scope, "padding");
                d0_2 aboutPadding = (d0_2) scope;
                int aboutChanged = changed;
                // If bits 1 and 2 of changed are both 0, the padding's state is OR-ed in: 4 when
                // composer.f(aboutPadding) is true, else 2. The result is masked with 0x13 (19)
                // and compared with 18. For changed 16 with f false: 18, so composer.x() may lead
                // to composer.L(). For changed 16 with f true: 20 masks to 16, so the page is
                // rebuilt. For changed 0: 2, always rebuilt.
                if ((((aboutChanged & 6) == 0 ? aboutChanged | (composer.f(aboutPadding) ? 4 : 2) : aboutChanged) & 0x13) == 18 && composer.x()) {
                    composer.L();
                } else {
                    V.l_2 aboutMod = V.l_2.a;
                    // The padding received as scope is applied to the outermost modifier, so every
                    // container below sits inside it.
                    V.o_2 aboutCol = x2.A_2.S(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c, aboutPadding), x2.A_2.K(composer));
                    w_2 aboutRowPolicy = q.u_2.a(q.j_2.c, V.b_2.p, composer, 0);
                    int aboutRowCompKey = composer.P;
                    n0_2 aboutRowNodeSlot = composer.m();
                    V.o_2 aboutRowMat = V.a_2.d(composer, aboutCol);
                    t0.k_2.c.getClass();
                    t0.i_2 aboutRowComposeNode = t0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(aboutRowComposeNode);
                    } else {
                        composer.d0();
                    }
                    // The node and the four setters are kept in locals so the nested gradient box,
                    // title column and content column below reuse them unchanged.
                    t0.h_2 aboutRowPolicySetter = t0.j_2.f;
                    J.d_2.R(composer, aboutRowPolicySetter, aboutRowPolicy);
                    t0.h_2 aboutRowNodeSlotSetter = t0.j_2.e;
                    J.d_2.R(composer, aboutRowNodeSlotSetter, aboutRowNodeSlot);
                    t0.h_2 aboutRowCompKeySetter = t0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), aboutRowCompKey)) {
                        m_2.r(aboutRowCompKey, composer, aboutRowCompKey, aboutRowCompKeySetter);
                    }
                    t0.h_2 aboutRowMaterializedSetter = t0.j_2.d;
                    J.d_2.R(composer, aboutRowMaterializedSetter, aboutRowMat);
                    // Header with a vertical gradient background
                    V.o_2 aboutGradientMod = androidx.compose.foundation.layout.c_2.b(aboutMod, 1.0f);
                    // The three Palette colors are listed top, middle, bottom. The start point is
                    // built from (0, 0) and the end from (0, Float.POSITIVE_INFINITY), so the two
                    // points differ only in their second coordinate.
                    List aboutGradientColors = CollectionsKt.listOf(new c0.u_2[]{new c0.u_2(Palette.gradientTop), new c0.u_2(Palette.gradientMiddle), new c0.u_2(Palette.gradientBottom)});
                    long aboutGradientStart = x2.A_2.b(0.0f, 0.0f);
                    long aboutGradientEnd = x2.A_2.b(0.0f, Float.POSITIVE_INFINITY);
                    V.o_2 aboutGradientResult = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.a_2.a(aboutGradientMod, new D(aboutGradientColors, aboutGradientStart, aboutGradientEnd, 0)), 0.0f, 32, 1);
                    // The gradient box opened here holds the single title column. Both stay open
                    // until the two composer.p(true) calls after the tagline.
                    F_2 aboutBoxPolicy = q.n_2.e(V.b_2.h, false);
                    int aboutBoxCompKey = composer.P;
                    n0_2 aboutBoxNodeSlot = composer.m();
                    V.o_2 aboutBoxMat = V.a_2.d(composer, aboutGradientResult);
                    composer.U();
                    if (composer.O) {
                        composer.l(aboutRowComposeNode);
                    } else {
                        composer.d0();
                    }
                    J.d_2.R(composer, aboutRowPolicySetter, aboutBoxPolicy);
                    J.d_2.R(composer, aboutRowNodeSlotSetter, aboutBoxNodeSlot);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), aboutBoxCompKey)) {
                        m_2.r(aboutBoxCompKey, composer, aboutBoxCompKey, aboutRowCompKeySetter);
                    }
                    J.d_2.R(composer, aboutRowMaterializedSetter, aboutBoxMat);
                    // This title column passes V.b_2.q where the other columns in this class pass
                    // V.b_2.p, with 48 as the last argument.
                    w_2 aboutCallPolicy = q.u_2.a(q.j_2.c, V.b_2.q, composer, 48);
                    int aboutCallCompKey = composer.P;
                    n0_2 aboutCallNodeSlot = composer.m();
                    V.o_2 aboutCallMat = V.a_2.d(composer, aboutMod);
                    composer.U();
                    if (composer.O) {
                        composer.l(aboutRowComposeNode);
                    } else {
                        composer.d0();
                    }
                    J.d_2.R(composer, aboutRowPolicySetter, aboutCallPolicy);
                    J.d_2.R(composer, aboutRowNodeSlotSetter, aboutCallNodeSlot);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), aboutCallCompKey)) {
                        m_2.r(aboutCallCompKey, composer, aboutCallCompKey, aboutRowCompKeySetter);
                    }
                    J.d_2.R(composer, aboutRowMaterializedSetter, aboutCallMat);
                    // Logo: an 80-unit box with 20-unit corners and a background derived from
                    // aboutWhite with 0.2f. Its content comes from AboutSlots.logoContent, and a
                    // 12-unit gap follows it.
                    v.d_2 aboutCornerShape = v.e_2.a(20);
                    long aboutWhite = c0.u_2.d;
                    long aboutWhiteBg = c0.u_2.b(0.2f, aboutWhite);
                    V.o_2 aboutLogoBox = androidx.compose.foundation.layout.c_2.g(aboutMod, 80);
                    r1_2.a(aboutLogoBox, aboutCornerShape, aboutWhiteBg, 0L, 0.0f, 0.0f, null, AboutSlots.logoContent, composer, 12583302, 120);
                    q.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(aboutMod, 12));
                    K_2 aboutTitleStyle = F.Y0_2.l(composer).e;
                    O1_2.b("DaltaTor", null, aboutWhite, 0L, null, A_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, aboutTitleStyle, composer, 196998, 0, 65498);
                    K_2 aboutBodyStyle = F.Y0_2.l(composer).h;
                    // The title uses aboutWhite directly, while the subtitle and the tagline
                    // derive their colors from it with 0.85f and 0.75f.
                    long aboutSubTitle = c0.u_2.b(0.85f, aboutWhite);
                    O1_2.b("\u099f\u09cd\u09b0\u09c7\u09a8\u0995\u09cb\u09a5\u09be\u09af\u09bc", null, aboutSubTitle, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, aboutBodyStyle, composer, 390, 0, 65530);
                    q.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(aboutMod, 4));
                    K_2 aboutLabelStyle = F.Y0_2.l(composer).k;
                    long aboutSubTitle2 = c0.u_2.b(0.75f, aboutWhite);
                    O1_2.b("Bangladesh Railway Live Tracking", null, aboutSubTitle2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, aboutLabelStyle, composer, 390, 0, 65530);
                    // The first call closes the title column and the second closes the gradient
                    // box, so the content column below becomes a sibling of the box inside the
                    // outer column.
                    composer.p(true);
                    composer.p(true);
                    V.o_2 aboutContentMod = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.b(aboutMod, 1.0f), 16);
                    // Unlike the other columns, this one receives new q.g_2(16) instead of
                    // q.j_2.c. It sits on a full-width modifier with 16-unit padding.
                    w_2 aboutColPolicy = q.u_2.a(new q.g_2(16), V.b_2.p, composer, 6);
                    int aboutColCompKey = composer.P;
                    n0_2 aboutColNodeSlot = composer.m();
                    V.o_2 aboutColMat = V.a_2.d(composer, aboutContentMod);
                    composer.U();
                    if (composer.O) {
                        composer.l(aboutRowComposeNode);
                    } else {
                        composer.d0();
                    }
                    J.d_2.R(composer, aboutRowPolicySetter, aboutColPolicy);
                    J.d_2.R(composer, aboutRowNodeSlotSetter, aboutColNodeSlot);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), aboutColCompKey)) {
                        m_2.r(aboutColCompKey, composer, aboutColCompKey, aboutRowCompKeySetter);
                    }
                    J.d_2.R(composer, aboutRowMaterializedSetter, aboutColMat);
                    java.lang.String aboutEngSection1 = "About Us";
                    java.lang.String aboutEngText1 = "DaltaTor is a real-time train tracking platform for Bangladesh Railway. We provide live train positions, schedules, and station information to help millions of commuters travel smarter.";
                    java.lang.String aboutBnSection1 = "\u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09c7";
                    java.lang.String aboutBnText1 = "\u099f\u09cd\u09b0\u09c7\u09a8\u0995\u09cb\u09a5\u09be\u09af\u09bc \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6 \u09b0\u09c7\u09b2\u0993\u09af\u09bc\u09c7\u09b0 \u098f\u0995\u099f\u09bf \u09b0\u09bf\u09af\u09bc\u09c7\u09b2-\u099f\u09be\u0987\u09ae \u099f\u09cd\u09b0\u09c7\u09a8 \u099f\u09cd\u09b0\u09cd\u09af\u09be\u0995\u09bf\u0982 \u09aa\u09cd\u09b2\u09cd\u09af\u09be\u099f\u09ab\u09b0\u09cd\u09ae\u0964 \u0986\u09ae\u09b0\u09be \u09b2\u0995\u09cd\u09b7 \u09b2\u0995\u09cd\u09b7 \u09af\u09be\u09a4\u09cd\u09b0\u09c0\u09a6\u09c7\u09b0 \u0986\u09b0\u0993 \u09b8\u09cd\u09ae\u09be\u09b0\u09cd\u099f\u09ad\u09be\u09ac\u09c7 \u09ad\u09cd\u09b0\u09ae\u09a3\u09c7 \u09b8\u09be\u09b9\u09be\u09af\u09cd\u09af \u0995\u09b0\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09b2\u09be\u0987\u09ad \u099f\u09cd\u09b0\u09c7\u09a8\u09c7\u09b0 \u0985\u09ac\u09b8\u09cd\u09a5\u09be\u09a8, \u09b8\u09ae\u09af\u09bc\u09b8\u09c2\u099a\u09c0 \u098f\u09ac\u0982 \u09b8\u09cd\u099f\u09c7\u09b6\u09a8\u09c7\u09b0 \u09a4\u09a5\u09cd\u09af \u09aa\u09cd\u09b0\u09a6\u09be\u09a8 \u0995\u09b0\u09bf\u0964";
                    // BilingualSection takes English heading, escaped heading, English body,
                    // escaped body in that order, which is not the order the locals above are
                    // declared in. Keep the argument order when adding sections.
                    BuiltinSerializers.BilingualSection(aboutEngSection1, aboutBnSection1, aboutEngText1, aboutBnText1, composer, 3510);
                    V.o_2 aboutCardMod = androidx.compose.foundation.layout.c_2.b(aboutMod, 1.0f);
                    v.d_2 aboutCardShape = v.e_2.a(20);
                    // Card placed between the first and second sections: full width, 20-unit
                    // corners, colors from F.Y0_2.k(composer).p, a border built from 1 and the
                    // theme's cardBorder color, and content from AboutSlots.cardContent.
                    F.Y0_2.d(aboutCardMod, aboutCardShape, F.Y0_2.h(F.Y0_2.k(composer).p, composer, 0), F.Y0_2.i(0, 62), M2.a_2.a(1, ((AppColors) composer.k(ThemeLocals.appColors)).cardBorder), AboutSlots.cardContent, composer, 196614);
                    java.lang.String aboutEngSection2 = "Data Sources";
                    java.lang.String aboutEngText2 = "DaltaTor aggregates data from Bangladesh Railway official sources, GPS tracking devices, and crowdsourced passenger reports.";
                    java.lang.String aboutBnSection2 = "\u09a1\u09c7\u099f\u09be \u0989\u09ce\u09b8";
                    java.lang.String aboutBnText2 = "\u099f\u09cd\u09b0\u09c7\u09a8\u0995\u09cb\u09a5\u09be\u09af\u09bc \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6 \u09b0\u09c7\u09b2\u0993\u09af\u09bc\u09c7\u09b0 \u0985\u09ab\u09bf\u09b8\u09bf\u09af\u09bc\u09be\u09b2 \u0989\u09ce\u09b8, \u099c\u09bf\u09aa\u09bf\u098f\u09b8 \u099f\u09cd\u09b0\u09cd\u09af\u09be\u0995\u09bf\u0982 \u09a1\u09bf\u09ad\u09be\u0987\u09b8 \u098f\u09ac\u0982 \u0995\u09cd\u09b0\u09be\u0989\u09a1\u09b8\u09cb\u09b0\u09cd\u09b8\u09a1 \u09af\u09be\u09a4\u09cd\u09b0\u09c0 \u09b0\u09bf\u09aa\u09cb\u09b0\u09cd\u099f \u09a5\u09c7\u0995\u09c7 \u09a1\u09c7\u099f\u09be \u09b8\u0982\u0997\u09cd\u09b0\u09b9 \u0995\u09b0\u09c7\u0964";
                    BuiltinSerializers.BilingualSection(aboutEngSection2, aboutBnSection2, aboutEngText2, aboutBnText2, composer, 3510);
                    java.lang.String aboutEngSection3 = "Open Source";
                    java.lang.String aboutEngText3 = "DaltaTor is built with modern web technologies and aims to contribute to Bangladesh's digital transportation infrastructure.";
                    java.lang.String aboutBnSection3 = "\u0993\u09aa\u09c7\u09a8 \u09b8\u09cb\u09b0\u09cd\u09b8";
                    java.lang.String aboutBnText3 = "\u099f\u09cd\u09b0\u09c7\u09a8\u0995\u09cb\u09a5\u09be\u09af\u09bc \u0986\u09a7\u09c1\u09a8\u09bf\u0995 \u0993\u09af\u09bc\u09c7\u09ac \u09aa\u09cd\u09b0\u09af\u09c1\u0995\u09cd\u09a4\u09bf \u09a6\u09bf\u09af\u09bc\u09c7 \u09a4\u09c8\u09b0\u09bf \u098f\u09ac\u0982 \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c7\u09b0 \u09a1\u09bf\u099c\u09bf\u099f\u09be\u09b2 \u09aa\u09b0\u09bf\u09ac\u09b9\u09a8 \u0985\u09ac\u0995\u09be\u09a0\u09be\u09ae\u09cb\u09a4\u09c7 \u0985\u09ac\u09a6\u09be\u09a8 \u09b0\u09be\u0996\u09be\u09b0 \u09b2\u0995\u09cd\u09b7\u09cd\u09af \u09b0\u09be\u0996\u09c7\u0964";
                    BuiltinSerializers.BilingualSection(aboutEngSection3, aboutBnSection3, aboutEngText3, aboutBnText3, composer, 3510);
                    q.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(aboutMod, 8));
                    // The divider color is F.Y0_2.k(composer).A_3 derived with 0.3f, with 8-unit
                    // gaps above and below it.
                    long aboutDividerColor = F.Y0_2.k(composer).A_3;
                    long aboutDividerWithAlpha = c0.u_2.b(0.3f, aboutDividerColor);
                    F.Y0_2.e(0.0f, 0, 3, aboutDividerWithAlpha, composer, null);
                    q.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(aboutMod, 8));
                    K_2 aboutVersionStyle = F.Y0_2.l(composer).l;
                    long aboutVersionColor = F.Y0_2.k(composer).s;
                    V.o_2 aboutVersionMod = androidx.compose.foundation.layout.c_2.b(aboutMod, 1.0f);
                    // The version and credit lines share style l, color s, a full-width modifier
                    // and N0.i_2(3), so a change to one line's layout should be mirrored in the
                    // other.
                    O1_2.b("Version 1.0.0", aboutVersionMod, aboutVersionColor, 0L, null, null, null, 0L, null, new N0.i_2(3), 0L, 0, false, 0, 0, null, aboutVersionStyle, composer, 54, 0, 65016);
                    K_2 aboutMadeStyle = F.Y0_2.l(composer).l;
                    long aboutMadeColor = F.Y0_2.k(composer).s;
                    V.o_2 aboutMadeMod = androidx.compose.foundation.layout.c_2.b(aboutMod, 1.0f);
                    O1_2.b("Made with \u2764 for Bangladesh Railway commuters", aboutMadeMod, aboutMadeColor, 0L, null, null, null, 0L, null, new N0.i_2(3), 0L, 0, false, 0, 0, null, aboutMadeStyle, composer, 54, 0, 65016);
                    // Trailing 16-unit gap. The two p(true) calls then close the content column
                    // and the outer column, the four containers of this branch being opened and
                    // closed in nested order.
                    q.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(aboutMod, 16));
                    composer.p(true);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Intrinsics.checkNotNullParameter((x_2) scope, "$this$Card");
                int contribChanged = changed;
                // Same skip test as kind 0: only changed values with bit 4 set and bit 0 clear let
                // composer.x() choose composer.L().
                if ((contribChanged & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    V.l_2 contribMod = V.l_2.a;
                    // A single column with 16-unit padding holds the heading, the English line and
                    // the escaped line, separated by 8- and 4-unit gaps. It is closed by the
                    // branch's only composer.p(true).
                    V.o_2 contribCol = androidx.compose.foundation.layout.b_2.k(contribMod, 16);
                    w_2 contribPolicy = q.u_2.a(q.j_2.c, V.b_2.p, composer, 0);
                    int contribCompKey = composer.P;
                    n0_2 contribNodeSlot = composer.m();
                    V.o_2 contribMat = V.a_2.d(composer, contribCol);
                    t0.k_2.c.getClass();
                    t0.i_2 contribComposeNode = t0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(contribComposeNode);
                    } else {
                        composer.d0();
                    }
                    J.d_2.R(composer, t0.j_2.f, contribPolicy);
                    J.d_2.R(composer, t0.j_2.e, contribNodeSlot);
                    t0.h_2 contribCKSetter = t0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), contribCompKey)) {
                        m_2.r(contribCompKey, composer, contribCompKey, contribCKSetter);
                    }
                    J.d_2.R(composer, t0.j_2.d, contribMat);
                    K_2 contribHeadStyle = ((W1) composer.k(X1_2.a)).h;
                    O1_2.b("Contributing", null, ((O_2) composer.k(Q_2.a)).a, 0L, null, A_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, contribHeadStyle, composer, 196614, 0, 65498);
                    q.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(contribMod, 8));
                    K_2 contribBodyStyle = ((W1) composer.k(X1_2.a)).k;
                    O1_2.b("DaltaTor is an open-source project. Contributions are welcome!", null, ((O_2) composer.k(Q_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, contribBodyStyle, composer, 6, 0, 65530);
                    q.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(contribMod, 4));
                    K_2 contribSmallStyle = ((W1) composer.k(X1_2.a)).l;
                    O1_2.b("\u099f\u09cd\u09b0\u09c7\u09a8\u0995\u09cb\u09a5\u09be\u09af\u09bc \u098f\u0995\u099f\u09bf \u0993\u09aa\u09c7\u09a8 \u09b8\u09cb\u09b0\u09cd\u09b8 \u09aa\u09cd\u09b0\u0995\u09b2\u09cd\u09aa\u0964 \u0985\u09ac\u09a6\u09be\u09a8 \u09b8\u09cd\u09ac\u09be\u0997\u09a4!", null, ((O_2) composer.k(Q_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, contribSmallStyle, composer, 6, 0, 65530);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // The scope must be a k0_2. This branch opens no container, so it makes no
                // composer.p call.
                Intrinsics.checkNotNullParameter((k0_2) scope, "$this$TextButton");
                int sendChanged = changed;
                if ((sendChanged & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Color is 0L and style null here, unlike every other O1_2.b call in this
                    // class, which reads both from theme values through composer.k.
                    O1_2.b("Send", null, 0L, 0L, null, A_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            // Reached for kind 4 and for any kind value outside 0 to 3.
            default: {
                Intrinsics.checkNotNullParameter((d0_2) scope, "padding");
                d0_2 faqPadding = (d0_2) scope;
                int faqChanged = changed;
                // Same padding-aware skip test as kind 1, with the padding's state added only when
                // bits 1 and 2 of changed are clear.
                if ((((faqChanged & 6) == 0 ? faqChanged | (composer.f(faqPadding) ? 4 : 2) : faqChanged) & 0x13) == 18 && composer.x()) {
                    composer.L();
                } else {
                    V.l_2 faqMod = V.l_2.a;
                    V.o_2 faqCol = x2.A_2.S(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c, faqPadding), x2.A_2.K(composer));
                    // Besides the incoming padding, the list column gets 16 and 8 through b_2.l.
                    V.o_2 faqHeaderMod = androidx.compose.foundation.layout.b_2.l(faqCol, 16, 8);
                    w_2 faqPolicy = q.u_2.a(q.j_2.c, V.b_2.p, composer, 0);
                    int faqCompKey = composer.P;
                    n0_2 faqNodeSlot = composer.m();
                    V.o_2 faqMat = V.a_2.d(composer, faqHeaderMod);
                    t0.k_2.c.getClass();
                    t0.i_2 faqComposeNode = t0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(faqComposeNode);
                    } else {
                        composer.d0();
                    }
                    J.d_2.R(composer, t0.j_2.f, faqPolicy);
                    J.d_2.R(composer, t0.j_2.e, faqNodeSlot);
                    t0.h_2 faqCKSetter = t0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), faqCompKey)) {
                        m_2.r(faqCompKey, composer, faqCompKey, faqCKSetter);
                    }
                    J.d_2.R(composer, t0.j_2.d, faqMat);
                    K_2 faqHeaderStyle = ((W1) composer.k(X1_2.a)).i;
                    // The heading gets a bottom padding of 12 through b_2.o before the first
                    // entry.
                    O1_2.b("Frequently Asked Questions", androidx.compose.foundation.layout.b_2.o(faqMod, 0.0f, 0.0f, 0.0f, 12, 7), ((O_2) composer.k(Q_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, faqHeaderStyle, composer, 54, 0, 65528);
                    // Group around the entry loop, closed by composer.p(false) after it. Each
                    // entry also opens its own group with composer.Q(1630065126), closed by
                    // p(false) before the next entry.
                    composer.Q(1630062195);
                    Iterator faqIterator = Faq.entries.iterator();
                    int faqIdx = 0;
                    while (faqIterator.hasNext()) {
                        Object faqItem = faqIterator.next();
                        // tmpIdx is stored back only at the end of the body, so faqIdx still holds
                        // the current index while the spacer test runs.
                        int tmpIdx = faqIdx + 1;
                        if (faqIdx < 0) CollectionsKt.throwIndexOverflow();
                        FaqEntry faqAnswer = (FaqEntry) faqItem;
                        // Each element of Faq.entries must be a FaqEntry, or the cast throws
                        // ClassCastException. The whole entry is drawn by Faq.FaqItem.
                        Faq.FaqItem(faqAnswer, composer, 0);
                        composer.Q(1630065126);
                        // spacer between entries, none after the last one
                        if (faqIdx < CollectionsKt.getLastIndex(Faq.entries)) {
                            // With three entries getLastIndex is 2, so spacers follow indices 0
                            // and 1 only. An empty list skips the loop and leaves the heading and
                            // the 24-unit gap.
                            q.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(faqMod, 8));
                        }
                        // Closes the per-entry group even when no spacer was drawn, keeping the
                        // groups balanced for the last entry.
                        composer.p(false);
                        faqIdx = tmpIdx;
                    }
                    composer.p(false);
                    // 24-unit gap after the list; the p(true) after it closes the column opened
                    // for the heading.
                    q.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(faqMod, 24));
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
