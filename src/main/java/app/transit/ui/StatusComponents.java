/*
 * Builds the app's shared status widgets as composable functions: a ring drawing, separators, a
 * bordered card, section and label blocks, progress strips, info and title rows, and a status chip
 * whose wording and colours come from resolveStatus. Every composable except ViewHost folds
 * changed and defaults into a dirty bit set and skips its body when the masked bits hold their
 * lower values and composer.x() is true. Otherwise it fills in defaults and emits its nodes.
 * Layout bodies pass the node constructor, a policy, the locals from composer.m(), the composite
 * key and the modifier through J.d_2.R and A.m_2.r in a fixed order. Each composable ends by
 * storing an object that captures its arguments in the scope returned by composer.r(), when that
 * scope is non-null.
 */
package app.transit.ui;

import F.O1_2;
import F.O_2;
import F.Q_2;
import F.W1;
import F.X1_2;
import F.l0_2;
import F.r1_2;

import J.X0_2;
import J.Y0_2;
import J.n0_2;
import J.s0_2;

import android.view.View;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.screen.about.StationDetailContent;
import app.screen.about.TrainTrackingLambda;
import app.shared.HairlineDrawer;
import app.theme.AppColors;
import app.theme.AppThemeLocals;
import app.theme.ThemeColorsHolder;
import app.theme.ThemeTextStyles;
import app.tracking.ui.JourneyProgressLambda;
import app.tracking.ui.RecomposeLambda;
import app.ui.CallbackLambda;
import app.ui.RestartLambda;

import app.graphics.S_2;

import java.util.List;
import java.util.Locale;

import q.i0_2;
import q.j0_2;
import q.k0_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;


public abstract class StatusComponents {
    /**
     * Built once from the value 22 and used by BorderedCard for both the clip and
     * BorderModifierNodeElement, so the background and the outline share one shape; changing it
     * changes every card at once.
     */
    public static final v.d_2 cardShape = v.e_2.a(22);

    /**
     * Reads the current View from AndroidCompositionLocals_androidKt.f_2 and passes it, together
     * with a CallbackLambda built around it, to J.d_2.c. The body is skipped only when changed is
     * exactly 0 and composer.x() is true. The early return in edit mode stores RecomposeLambda
     * with tag 3, while the normal exit stores tag 4, so the two exits leave different objects in
     * the scope.
     */
    public static final void ViewHost(int changed, J.p_2 composer) {
        composer.S(-1502805720);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f_2);
            // View.isInEditMode() is true inside layout preview tools, so the callback is never
            // created or handed to J.d_2.c there.
            if (view.isInEditMode()) {
                s0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new RecomposeLambda(changed, 3);
                }
                return;
            }
            composer.Q(527891913);
            boolean viewChanged = composer.h(view);
            Object cached = composer.G();
            // The CallbackLambda is rebuilt only when composer.h(view) returns true or the cached
            // slot still holds J.l_2.a; otherwise the stored instance is reused, and J.d_2.c keeps
            // seeing the same callback object.
            if (viewChanged || cached == J.l_2.a) {
                cached = new CallbackLambda(12, view);
                composer.a0(cached);
            }
            Function1 effect = (Function1) cached;
            composer.p(false);
            J.d_2.c(view, effect, composer);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RecomposeLambda(changed, 4);
        }
    }

    /**
     * Draws into a square modifier whose size is 2 * radius, with the drawing done by a PulseRing
     * built from radius, color and ring. ring comes from l.e_2.f over 0.0 to 1.0 with the label
     * "ring" and a spec built from 1800. When defaults has bit 4, radius falls back to 8. color is
     * replaced by the theme accent whenever the default-filling branch runs.
     */
    public static final void LoadingRing(float radius, int changed, int defaults, long color, J.p_2 composer,
            V.o_2 modifier) {
        composer.S(546976690);
        // Bits 0x6 are always set, so the first slot never blocks skipping. When the caller leaves
        // the 0x30 group empty, dirty is rebuilt from changed with 0x16, which is 0x10 | 0x6.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty = changed | 0x16;
        }
        int radiusDefault = defaults & 4;
        if (radiusDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.c(radius) ? 256 : 128;
        }
        V.o_2 actualModifier;
        // 0x93 takes the low bit plus one bit of each of the three slots, and 146 (0x92) means all
        // of them hold their lower value. Example: changed 0 and defaults 4 give 0x16 | 0x180 =
        // 0x196, and 0x196 & 0x93 = 0x92, so the body is skipped when composer.x() is true.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
            actualModifier = modifier;
        } else {
            composer.N();
            int dirtyValue;
            // With bit 1 of changed set and composer.w() false, the caller's modifier and color
            // are kept. Otherwise the defaults are filled in. Both paths clear bits 0x70, so the
            // radiusChanged test below depends only on the 0x380 group.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                actualModifier = modifier;
                dirtyValue = dirty & ~0x70;
            } else {
                V.l_2 companion = V.l_2.a;
                color = ((ThemeColorsHolder) composer.k(AppThemeLocals.LocalAppColors)).accent;
                dirtyValue = dirty & ~0x70;
                if (radiusDefault != 0) {
                    radius = 8;
                }
                actualModifier = companion;
            }
            composer.q();
            l.H_2 ring = l.e_2.f(l.e_2.m("live", composer, 0), 0.0F, 1.0F,
                    l.e_2.l(l.e_2.o(1800, 0, null, 6), 1, 4), "ring", composer, 29112, 0);
            // The size argument is twice the radius, so the default radius 8 gives 16.
            V.o_2 sized = androidx.compose.foundation.layout.c_2.g(actualModifier, 2 * radius);
            composer.Q(882566742);
            // radiusChanged is read from the dirty bits instead of asking the composer again: it
            // is true only when composer.c(radius) chose 256 above, or when the caller passed
            // 0x100 in that group. A defaulted radius sets 0x180, which leaves it false.
            boolean radiusChanged = (dirtyValue & 0x380) == 256;
            // The three checks are joined with | rather than ||, so composer.e, composer.f and the
            // radius test all run on every pass.
            boolean invalid = composer.e(color) | radiusChanged | composer.f(ring);
            Object cached = composer.G();
            if (invalid || cached == J.l_2.a) {
                cached = new PulseRing(radius, color, ring);
                composer.a0(cached);
            }
            Function1 onDraw = (Function1) cached;
            composer.p(false);
            a.a_2.a(sized, onDraw, composer, 0);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            // ProgressContent captures radius, changed, defaults, color and the modifier in
            // effect. On the skip path these are the caller's values; on the body path they are
            // the filled-in defaults.
            scope.d = new ProgressContent(radius, changed, defaults, color, (modifiers.Modifier) actualModifier);
        }
    }

    /**
     * Draws a HairlineDrawer over a box built from modifier with factor 1.0 and from padding. In
     * the body, modifier becomes V.l_2.a and padding becomes 5 before use, and those values are
     * the ones captured in IconContent.
     */
    public static final void Separator(V.o_2 modifier, float padding, J.p_2 composer, int changed) {
        composer.S(433094727);
        // OR-ing changed with 0x36 pins both parameter slots, so only bit 0x1 of changed and
        // composer.x() decide the skip. Example: changed 0 gives 0x36 & 0x13 = 0x12 (18). Changed
        // 1 gives 0x37 & 0x13 = 0x13, so the body runs.
        if (((changed | 0x36) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            modifier = V.l_2.a;
            padding = 5;
            V.o_2 sized = androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), padding);
            composer.Q(-1694351580);
            Object cached = composer.G();
            // Nothing is checked besides an empty cache, so HairlineDrawer(16) is built once
            // and then reused.
            if (cached == J.l_2.a) {
                cached = new HairlineDrawer(16);
                composer.a0(cached);
            }
            Function1 onDraw = (Function1) cached;
            composer.p(false);
            a.a_2.a(sized, onDraw, composer, 48);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IconContent((modifiers.Modifier) modifier, padding, changed);
        }
    }

    /**
     * Lays content out in a column inside a card. The modifier is clipped to cardShape and given a
     * background from the Q_2 colours, a border of width 1 in the theme outline colour, an
     * optional handler and padding. When defaulted, modifier becomes V.l_2.a, onClick becomes null
     * and padding becomes 16.
     */
    public static final void BorderedCard(V.o_2 modifier, Function0 onClick, float padding, R.a_2 content,
            J.p_2 composer, int changed, int defaults) {
        composer.S(1931822691);
        // Each defaulted parameter forces its group to the full value (6, 0x30, 0x180) and never
        // asks the composer. Groups the caller left empty are resolved with composer.f, composer.h
        // or composer.c, which pick the higher or lower value of each pair (4/2, 32/16, 256/128,
        // 2048/1024).
        int modifierDefault = defaults & 1;
        int dirty;
        V.o_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        int onClickDefault = defaults & 2;
        Function0 actualOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x30;
            actualOnClick = onClick;
        } else if ((changed & 0x30) == 0) {
            actualOnClick = onClick;
            dirty |= composer.h(onClick) ? 32 : 16;
        } else {
            actualOnClick = onClick;
        }
        int paddingDefault = defaults & 4;
        if (paddingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.c(padding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        // 0x493 selects the low bit plus one bit from each of the four groups, and 1170 (0x492)
        // means all of them hold their lower value. Example: defaults 7 with content resolved to
        // 1024 gives 6 | 0x30 | 0x180 | 0x400 = 0x5B6, and 0x5B6 & 0x493 = 0x492.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            if (modifierDefault != 0) {
                actualModifier = V.l_2.a;
            }
            if (onClickDefault != 0) {
                actualOnClick = null;
            }
            if (paddingDefault != 0) {
                padding = 16;
            }
            v.d_2 shape = cardShape;
            V.o_2 background = androidx.compose.foundation.a_2.b(M1.a_2.N(actualModifier, shape),
                    ((O_2) composer.k(Q_2.a)).p, app.graphics.K_2.a_3);
            long outline = ((ThemeColorsHolder) composer.k(AppThemeLocals.LocalAppColors)).outline;
            S_2 outlineBrush = new S_2(outline);
            V.o_2 bordered = background.j(new BorderModifierNodeElement(1, outlineBrush, shape));
            // actualOnClick is attached through a_2.e only when it is non-null, and it is attached
            // to the bordered modifier before the padding is applied to the result. A null handler
            // leaves the card with only the clip, background and border.
            V.o_2 padded = androidx.compose.foundation.layout.b_2.k(actualOnClick != null
                    ? androidx.compose.foundation.a_2.e(bordered, false, null, new A0.f(0), actualOnClick, 3)
                    : bordered, padding);
            // Only the content group 0x1c00 is forwarded. Shifting right by 6 moves it to 0x70,
            // the content lambda's second slot, and OR-ing with 6 fills its first slot, which
            // receives q.x_2.a. Example: content bits 0x800 become 0x20, then 0x26.
            int contentDirty = dirty & 0x1c00;
            q.w_2 columnPolicy = q.u_2.a(q.j_2.c, V.b_2.p, composer, 0);
            int compositeKey = composer.P;
            n0_2 locals = composer.m();
            V.o_2 materialized = V.a_2.d(composer, padded);
            t0.i_2 constructor = t0.j_2.b;
            // When composer.O is true, the node constructor is handed to composer.l; otherwise
            // composer.d0() runs. In both cases the R calls that follow then store columnPolicy,
            // locals and materialized, and every layout body here repeats this order.
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            J.d_2.R(composer, t0.j_2.f, columnPolicy);
            J.d_2.R(composer, t0.j_2.e, locals);
            t0.h_2 setCompositeKey = t0.j_2.g;
            // The composite key goes through A.m_2.r only when composer.O is true or the value
            // from composer.G() differs from composer.P, so an unchanged key is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                A.m_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            J.d_2.R(composer, t0.j_2.d, materialized);
            // content is called after the modifier is stored and before composer.p(true), so
            // everything it emits lands inside this column.
            content.invoke(q.x_2.a, composer, contentDirty >> 6 & 0x70 | 6);
            composer.p(true);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            // ContentRecomposer captures actualModifier, actualOnClick and padding as they stand.
            // On the skip path these are the raw arguments, including any that defaults would have
            // replaced.
            scope.d = new ContentRecomposer(actualModifier, actualOnClick, padding, content, changed, defaults);
        }
    }

    public static final void SplitTextLabel(String label, V.o_2 modifier, J.p_2 composer, int changed) {
        composer.S(-809162156);
        V.o_2 actualModifier;
        // The modifier group is forced to 0x30, so only the label group can stop skipping.
        // Example: changed 0 with composer.f(label) false gives 2 | 0x30 = 0x32, and 0x32 & 0x13 =
        // 0x12.
        if (((((changed & 6) == 0 ? (composer.f(label) ? 4 : 2) | changed : changed) | 0x30) & 0x13) == 18
                && composer.x()) {
            composer.L();
            actualModifier = modifier;
        } else {
            V.l_2 companion = V.l_2.a;
            String firstWord = null;
            String trimmed;
            List parts;
            // Trimming first keeps leading or trailing spaces from producing an empty first word.
            // Because the split uses single spaces, "a  b" gives ["a", "", "b"] and "   " trims to
            // "" and gives [""]. A null label leaves parts null.
            if (label != null && (trimmed = StringsKt.trim(label).toString()) != null) {
                parts = StringsKt.split(trimmed, new String[]{" "}, false, 0);
            } else {
                parts = null;
            }
            V.o_2 sized = androidx.compose.foundation.layout.c_2.j(companion, 58);
            V.e_2 centered = V.b_2.q;
            q.w_2 columnPolicy = q.u_2.a(q.j_2.c, centered, composer, 48);
            int compositeKey = composer.P;
            n0_2 locals = composer.m();
            V.o_2 materialized = V.a_2.d(composer, sized);
            t0.i_2 constructor = t0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            J.d_2.R(composer, t0.j_2.f, columnPolicy);
            J.d_2.R(composer, t0.j_2.e, locals);
            t0.h_2 setCompositeKey = t0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                A.m_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            J.d_2.R(composer, t0.j_2.d, materialized);
            // The first word falls back to a dash when missing or blank.
            if (parts != null) {
                // firstOrNull returns null only for an empty list. For a trimmed empty label the
                // list is [""], and the blank check then takes the fallback.
                String first = (String) CollectionsKt.firstOrNull(parts);
                if (first != null) {
                    if (!StringsKt.isBlank(first)) {
                        firstWord = first;
                    }
                    if (firstWord == null) {
                        firstWord = "\u2014";
                    }
                } else {
                    firstWord = "\u2014";
                }
            } else {
                firstWord = "\u2014";
            }
            C0.K_2 firstStyle = C0.K_2.a(ThemeTextStyles.titleStyle, 0L, x2.A_2.t(20), null, null, 0L, 0, 0L, null,
                    null, 16777213);
            Y0_2 colorsLocal = Q_2.a;
            O1_2.b(firstWord, null, ((O_2) composer.k(colorsLocal)).q, 0L, null, null, null, 0L, null,
                    new N0.i_2(3), 0L, 0, false, 1, 0, null, firstStyle, composer, 0, 3072, 56826);
            composer.Q(-42738988);
            // The second element is shown as it is, so a label with a double space, such as "a
            // b", renders an empty second text rather than skipping it.
            if (parts != null && parts.size() > 1) {
                String second = (String) parts.get(1);
                C0.K_2 bodyStyle = ((W1) composer.k(X1_2.a)).o;
                O1_2.b(second, null, ((O_2) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            actualModifier = companion;
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            // TrainNumberText builds the same TextContent class with 0 as its last argument, where
            // this caller passes 1. The captured modifier is V.l_2.a on the body path and the
            // argument on the skip path.
            scope.d = new TextContent(label, (modifiers.Modifier) actualModifier, changed, 1);
        }
    }

    /**
     * Wraps content in a column painted with colors.sectionBackground, plus a draw step from
     * CallbackLambda(10, colors), passed through q.c_2.i and padded by 20, 16, 20 and 24. In the
     * body the modifier is replaced by V.l_2.a, and that is the value RestartLambda captures.
     */
    public static final void SectionContainer(V.o_2 modifier, R.a_2 content, J.p_2 composer, int changed) {
        composer.S(-1453337087);
        // The modifier group is always forced with 6, so content's 0x30 group and composer.x() are
        // the only things that decide whether the body is skipped.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            modifier = V.l_2.a;
            ThemeColorsHolder colors = (ThemeColorsHolder) composer.k(AppThemeLocals.LocalAppColors);
            V.o_2 background = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), colors.sectionBackground,
                    app.graphics.K_2.a_3);
            composer.Q(-1225099444);
            // The draw callback is rebuilt only when composer.f(colors) returns true or the cache
            // still holds J.l_2.a; otherwise the CallbackLambda from an earlier pass keeps drawing
            // with the colours it captured.
            boolean colorsChanged = composer.f(colors);
            Object cached = composer.G();
            if (colorsChanged || cached == J.l_2.a) {
                cached = new CallbackLambda(10, colors);
                composer.a0(cached);
            }
            Function1 onDraw = (Function1) cached;
            composer.p(false);
            V.o_2 drawn = q.c_2.i(androidx.compose.ui.draw.a_2.a(background, onDraw));
            float horizontal = 20;
            V.o_2 padded = androidx.compose.foundation.layout.b_2.n(drawn, horizontal, 16, horizontal, 24);
            // Content's bits sit at 0x30 here, so they are first shifted left by 6 into 0x1c00.
            // That lets the shared ">> 6 & 0x70" step below return them to 0x70. Example: 0x20
            // becomes 0x800, then 0x20 again.
            int contentDirty = dirty << 6 & 0x1c00;
            q.w_2 columnPolicy = q.u_2.a(q.j_2.c, V.b_2.p, composer, 0);
            int compositeKey = composer.P;
            n0_2 locals = composer.m();
            V.o_2 materialized = V.a_2.d(composer, padded);
            t0.i_2 constructor = t0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            J.d_2.R(composer, t0.j_2.f, columnPolicy);
            J.d_2.R(composer, t0.j_2.e, locals);
            t0.h_2 setCompositeKey = t0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                A.m_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            J.d_2.R(composer, t0.j_2.d, materialized);
            content.invoke(q.x_2.a, composer, contentDirty >> 6 & 0x70 | 6);
            composer.p(true);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RestartLambda(changed, 10, modifier, content);
        }
    }

    /**
     * Builds a path from one moveTo and two cubicTo calls on path.a. The y values are fractions of
     * height shifted by offsetY, and the x values run from 20 left of zero to 20 past width, so
     * both ends reach beyond the given width. Example: height 100, width 200 and offsetY 0 start
     * at (-20, 86), end the first curve at (132, 50) and end the second at (220, 12).
     */
    public static final c0.i_2 wavePath(float height, float width, float offsetY) {
        c0.i_2 path = app.graphics.K_2.h();
        path.a.moveTo(-20.0F, 0.86F * height + offsetY);
        path.a.cubicTo(width * 0.25F, 0.6F * height + offsetY, width * 0.45F, 0.8F * height + offsetY,
                width * 0.66F, 0.5F * height + offsetY);
        path.a.cubicTo(width * 0.82F, 0.28F * height + offsetY, width * 0.95F, 0.2F * height + offsetY,
                width + 20.0F, height * 0.12F + offsetY);
        return path;
    }

    /**
     * Hands onClick and the content, wrapped in StationDetailContent(4, content), to r1_2.b. The
     * modifier is sized by 44 and carries semantics built from description, with corner value 14,
     * containerColor, a border of width 1 in the theme outline colour, and the Q_2 colour q.
     * Whenever the default-filling branch runs, containerColor is replaced by the Q_2 colour p,
     * and a set bit 4 in defaults turns the modifier into V.l_2.a.
     */
    public static final void RoundIconButton(Function0 onClick, String description, V.o_2 modifier,
            long containerColor, R.a_2 content, J.p_2 composer, int changed, int defaults) {
        composer.S(-1805297443);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(description) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        V.o_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        // The containerColor group 0xc00 never asks the composer: an empty group is set to 0x400.
        // Both paths below then clear 0x1c00 from dirtyValue, so containerColor never triggers a
        // rebuild.
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(content) ? 16384 : 8192;
        }
        // 9362 is 0x2492, the pattern in which every group holds its lower value. Example: changed
        // 0 and defaults 4 with both composer.h calls and composer.f(description) false give 2 |
        // 0x10 | 0x180 | 0x400 | 0x2000 = 0x2592, and 0x2592 & 0x2493 = 0x2492.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            int dirtyValue;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                dirtyValue = dirty & ~0x1c00;
            } else {
                actualModifier = modifierDefault != 0 ? V.l_2.a : actualModifier;
                containerColor = ((O_2) composer.k(Q_2.a)).p;
                dirtyValue = dirty & ~0x1c00;
            }
            composer.q();
            V.o_2 sized = androidx.compose.foundation.layout.c_2.g(actualModifier, 44);
            composer.Q(-110815552);
            // descriptionChanged is true only when the 0x70 bits equal 32, either chosen by
            // composer.f(description) above or passed in by the caller. A caller passing 0x30 for
            // this group, as TopBar does, keeps the cached semantics.
            boolean descriptionChanged = (dirtyValue & 0x70) == 32;
            Object cached = composer.G();
            if (descriptionChanged || cached == J.l_2.a) {
                cached = new CallbackLambda(11, description);
                composer.a0(cached);
            }
            Function1 semantics = (Function1) cached;
            composer.p(false);
            // Only the onClick group (dirtyValue & 0xe) is forwarded as flags, so r1_2.b sees the
            // handler's bits and none of the others.
            r1_2.b(onClick, A0.j_2.a(sized, false, semantics), false, v.e_2.a(14), containerColor,
                    ((O_2) composer.k(Q_2.a)).q, 0.0F,
                    M2.a_2.a(1, ((ThemeColorsHolder) composer.k(AppThemeLocals.LocalAppColors)).outline), null,
                    R.f.b(-1833234574, new StationDetailContent(4, content), composer), composer, dirtyValue & 0xe, 708);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StatusChipContent(onClick, description, actualModifier, containerColor, content, changed,
                    defaults);
        }
    }

    /**
     * Draws a box sized by size (38 by default) with corner value 12 and AppColors.iconBackground,
     * aligned by V.b_2.h. It holds the icon from x2.A_2.u(), tinted AppColors.iconTint and sized
     * at 0.55 of size. Example: the default 38 gives an icon size of 20.9.
     */
    public static final void IconBox(float size, J.p_2 composer, int changed, int defaults) {
        composer.S(-232261416);
        int sizeDefault = defaults & 1;
        // The skip needs the low two bits to equal 2. A defaulted size forces the group to 6, so
        // (changed | 6) & 3 is 2 exactly when bit 0 of changed is clear. Otherwise
        // composer.c(size) returning false supplies the 2.
        if (((sizeDefault != 0 ? changed | 6 : (changed & 6) == 0 ? (composer.c(size) ? 4 : 2) | changed : changed)
                & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            if (sizeDefault != 0) {
                size = 38;
            }
            V.l_2 companion = V.l_2.a;
            V.o_2 box = androidx.compose.foundation.a_2.b(M1.a_2.N(
                    androidx.compose.foundation.layout.c_2.g(companion, size), v.e_2.a(12)),
                    AppColors.iconBackground, app.graphics.K_2.a_3);
            r0.F_2 boxPolicy = q.n_2.e(V.b_2.h, false);
            int compositeKey = composer.P;
            n0_2 locals = composer.m();
            V.o_2 materialized = V.a_2.d(composer, box);
            t0.i_2 constructor = t0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            J.d_2.R(composer, t0.j_2.f, boxPolicy);
            J.d_2.R(composer, t0.j_2.e, locals);
            t0.h_2 setCompositeKey = t0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                A.m_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            J.d_2.R(composer, t0.j_2.d, materialized);
            i0.e_2 icon = x2.A_2.u();
            long tint = AppColors.iconTint;
            l0_2.a(icon, null, androidx.compose.foundation.layout.c_2.g(companion, 0.55F * size), tint, composer,
                    3120, 0);
            composer.p(true);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SpacerRecomposer(size, changed, defaults);
        }
    }

    /**
     * Renders number in bodyStyle at size 14 with ThemeTextStyles.monoFontFamily, coloured
     * onTimeText over onTimeBackground, clipped with corner value 9 and padded by 8 and 3. The
     * text modifier is built from V.l_2.a, and that value is the one captured on the body path.
     */
    public static final void TrainNumberText(String number, V.o_2 modifier, J.p_2 composer, int changed) {
        composer.S(-1648534816);
        // Only the number group is tested, because 0x30 pins the modifier group. The number's bits
        // (dirty & 0xe) are also forwarded as O1_2.b's first flag word.
        int dirty = ((changed & 6) == 0 ? (composer.f(number) ? 4 : 2) | changed : changed) | 0x30;
        V.o_2 actualModifier;
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
            actualModifier = modifier;
        } else {
            V.l_2 companion = V.l_2.a;
            C0.K_2 numberStyle = C0.K_2.a(ThemeTextStyles.bodyStyle, 0L, x2.A_2.t(14), null,
                    ThemeTextStyles.monoFontFamily, 0L, 0, 0L, null, null, 16777181);
            Y0_2 colorsLocal = AppThemeLocals.LocalAppColors;
            long textColor = ((ThemeColorsHolder) composer.k(colorsLocal)).onTimeText;
            O1_2.b(number,
                    androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.a_2.b(
                    M1.a_2.N(companion, v.e_2.a(9)), ((ThemeColorsHolder) composer.k(colorsLocal)).onTimeBackground,
                    app.graphics.K_2.a_3), 8, 3), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    numberStyle, composer, dirty & 0xe, 0, 65528);
            actualModifier = companion;
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextContent(number, (modifiers.Modifier) actualModifier, changed, 0);
        }
    }

    /**
     * Draws a track filled with colors.outline and places a second box inside it in
     * colors.progressFill. Both are clipped with pill and aligned by V.b_2.d. fillFraction comes
     * from l.h_2.b, given percent / 100 with the bounds 0.0 and 1.0, a spec built from 700 and the
     * label "progress". Example: percent 45.0 gives 0.45, and null gives 0.0.
     */
    public static final void ProgressBar(Double percent, V.o_2 modifier, float height, J.p_2 composer,
            int changed) {
        composer.S(-1064626802);
        int dirty = ((changed & 6) == 0 ? (composer.f(percent) ? 4 : 2) | changed : changed) | 0x30;
        // height is the second group that is checked, and 0x93 == 146 means percent, the pinned
        // modifier group and height all hold their lower values.
        if ((((changed & 0x180) == 0 ? dirty | (composer.c(height) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.x()) {
            composer.L();
        } else {
            modifier = V.l_2.a;
            ThemeColorsHolder colors = (ThemeColorsHolder) composer.k(AppThemeLocals.LocalAppColors);
            X0_2 fillFraction = l.h_2.b(
                    (float) D3.a_2.l((percent != null ? percent.doubleValue() : 0.0) / 100.0, 0.0, 1.0),
                    l.e_2.o(700, 0, null, 6), "progress", composer, 3120, 20);
            V.o_2 track = androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), height);
            v.d_2 pill = v.e_2.a;
            V.o_2 clipped = M1.a_2.N(track, pill);
            long trackColor = colors.outline;
            E1.g_2 rectangle = app.graphics.K_2.a_3;
            V.o_2 trackBackground = androidx.compose.foundation.a_2.b(clipped, trackColor, rectangle);
            r0.F_2 boxPolicy = q.n_2.e(V.b_2.d, false);
            int compositeKey = composer.P;
            n0_2 locals = composer.m();
            V.o_2 materialized = V.a_2.d(composer, trackBackground);
            t0.i_2 constructor = t0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            J.d_2.R(composer, t0.j_2.f, boxPolicy);
            J.d_2.R(composer, t0.j_2.e, locals);
            t0.h_2 setCompositeKey = t0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                A.m_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            J.d_2.R(composer, t0.j_2.d, materialized);
            // The fill uses the same builder that gives the track factor 1.0, but passes the
            // current fillFraction value, so only the fill's extent follows percent while both
            // share height and pill.
            q.n_2.a(androidx.compose.foundation.a_2.b(M1.a_2.N(androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.b(modifier,
                    ((Number) fillFraction.getValue()).floatValue()), height), pill), colors.progressFill,
                    rectangle), composer, 0);
            composer.p(true);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ValueContent(percent, (modifiers.Modifier) modifier, height, changed);
        }
    }

    /**
     * Shows a strip built from V.l_2.a with factor 1.0 and 24, drawn by
     * TrainTrackingLambda(colors, 8, travel). travel comes from l.h_2.b, started with progress, a
     * spec built from 700 and the label "route". Example: percent 30.0 gives progress 0.3.
     */
    public static final void RouteProgress(Double percent, V.o_2 modifier, J.p_2 composer, int changed) {
        composer.S(-135689606);
        V.o_2 actualModifier;
        if (((((changed & 6) == 0 ? (composer.f(percent) ? 4 : 2) | changed : changed) | 0x30) & 0x13) == 18
                && composer.x()) {
            composer.L();
            actualModifier = modifier;
        } else {
            actualModifier = V.l_2.a;
            ThemeColorsHolder colors = (ThemeColorsHolder) composer.k(AppThemeLocals.LocalAppColors);
            float progress = (float) D3.a_2.l((percent != null ? percent.doubleValue() : 0.0) / 100.0, 0.0, 1.0);
            X0_2 travel = l.h_2.b(progress, l.e_2.o(700, 0, null, 6), "route", composer, 3120, 20);
            V.o_2 sized = androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.b(actualModifier, 1.0F), 24);
            composer.Q(-116152964);
            // The semantics cache is keyed on progress itself, not on travel.
            // JourneyProgressLambda therefore receives the computed progress, while the drawing
            // lambda receives the value held in travel.
            boolean progressChanged = composer.c(progress);
            Object cached = composer.G();
            if (progressChanged || cached == J.l_2.a) {
                cached = new JourneyProgressLambda(progress, 1);
                composer.a0(cached);
            }
            Function1 semantics = (Function1) cached;
            composer.p(false);
            q.c_2.a(A0.j_2.a(sized, false, semantics), null, false,
                    R.f.b(-622559900, new TrainTrackingLambda(colors, 8, travel), composer), composer, 3072);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RestartLambda(changed, 11, percent, actualModifier);
        }
    }

    /**
     * Lays out one row centred by V.b_2.n: an optional leading icon and a gap of 6, the title, an
     * optional subtitle after a gap of 8, a spacer weighted 1.0, and an optional action text. The
     * action text appears only when both actionText and onAction are non-null, so either one alone
     * shows nothing. Defaults turn subtitle, icon, actionText and onAction into null.
     */
    public static final void InfoRow(String title, V.o_2 modifier, String subtitle, Function2 leadingIcon,
            String actionText, Function0 onAction, J.p_2 composer, int changed, int defaults) {
        composer.S(1269148400);
        int dirty;
        // The slot groups run title 0x6, modifier 0x30, subtitle 0x180, icon 0xc00, actionText
        // 0x6000 and onAction 0x30000; the shifts below depend on this order.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int subtitleDefault = defaults & 4;
        String actualSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
            actualSubtitle = subtitle;
        } else if ((changed & 0x180) == 0) {
            actualSubtitle = subtitle;
            dirty |= composer.f(subtitle) ? 256 : 128;
        } else {
            actualSubtitle = subtitle;
        }
        int iconDefault = defaults & 8;
        Function2 actualIcon;
        if (iconDefault != 0) {
            dirty |= 0xc00;
            actualIcon = leadingIcon;
        } else if ((changed & 0xc00) == 0) {
            actualIcon = leadingIcon;
            dirty |= composer.h(leadingIcon) ? 2048 : 1024;
        } else {
            actualIcon = leadingIcon;
        }
        int actionTextDefault = defaults & 0x10;
        String actualActionText;
        if (actionTextDefault != 0) {
            dirty |= 0x6000;
            actualActionText = actionText;
        } else if ((changed & 0x6000) == 0) {
            actualActionText = actionText;
            dirty |= composer.f(actionText) ? 16384 : 8192;
        } else {
            actualActionText = actionText;
        }
        int onActionDefault = defaults & 0x20;
        Function0 actualOnAction;
        if (onActionDefault != 0) {
            dirty |= 0x30000;
            actualOnAction = onAction;
        } else if ((0x30000 & changed) == 0) {
            actualOnAction = onAction;
            dirty |= composer.h(onAction) ? 131072 : 65536;
        } else {
            actualOnAction = onAction;
        }
        // 74898 is 0x12492. Example: defaults 0x3C with title and modifier at 2 and 16 gives 0x12
        // | 0x180 | 0xc00 | 0x6000 | 0x30000 = 0x36D92, and 0x36D92 & 0x12493 = 0x12492, so the
        // body can be skipped.
        if ((dirty & 0x12493) == 74898 && composer.x()) {
            composer.L();
        } else {
            if (subtitleDefault != 0) {
                actualSubtitle = null;
            }
            if (iconDefault != 0) {
                actualIcon = null;
            }
            if (actionTextDefault != 0) {
                actualActionText = null;
            }
            if (onActionDefault != 0) {
                actualOnAction = null;
            }
            V.o_2 padded = androidx.compose.foundation.layout.b_2.l(
                    androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 20, 10);
            V.f centerVertically = V.b_2.n;
            j0_2 rowPolicy = i0_2.b(q.j_2.a, centerVertically, composer, 48);
            int compositeKey = composer.P;
            n0_2 locals = composer.m();
            V.o_2 materialized = V.a_2.d(composer, padded);
            t0.i_2 constructor = t0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            J.d_2.R(composer, t0.j_2.f, rowPolicy);
            J.d_2.R(composer, t0.j_2.e, locals);
            t0.h_2 setCompositeKey = t0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                A.m_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            J.d_2.R(composer, t0.j_2.d, materialized);
            composer.Q(132700822);
            V.l_2 companion = V.l_2.a;
            if (actualIcon != null) {
                // dirty >> 9 & 0xe moves the icon group 0xc00 down into the lambda's first slot.
                // Example: 0x800 >> 9 = 4.
                actualIcon.invoke(composer, dirty >> 9 & 0xe);
                q.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(companion, 6));
            }
            composer.p(false);
            Y0_2 typographyLocal = X1_2.a;
            C0.K_2 titleStyle = ((W1) composer.k(typographyLocal)).f;
            Y0_2 colorsLocal = Q_2.a;
            O1_2.b(title, null, ((O_2) composer.k(colorsLocal)).o, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, dirty & 0xe, 0, 65530);
            composer.Q(132707941);
            if (actualSubtitle != null) {
                q.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(companion, 8));
                C0.K_2 bodyStyle = ThemeTextStyles.bodyStyle;
                // dirty >> 6 & 0xe moves the subtitle group 0x180 down into O1_2.b's text slot.
                // Example: 0x100 >> 6 = 4.
                O1_2.b(actualSubtitle, null, ((O_2) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, bodyStyle, composer, dirty >> 6 & 0xe, 1572864, 65530);
            }
            composer.p(false);
            q.c_2.b(composer, k0_2.a(1.0F));
            composer.Q(132715234);
            if (actualActionText != null && actualOnAction != null) {
                C0.K_2 actionStyle = ((W1) composer.k(typographyLocal)).m;
                long actionColor = ((O_2) composer.k(colorsLocal)).a;
                float corner = 8;
                // The handler is attached through a_2.e to a modifier clipped with corner value 8
                // and then padded by 6 and 8. The actionText bits come down through dirty >> 12 &
                // 0xe, for example 0x4000 >> 12 = 4.
                O1_2.b(actualActionText,
                        androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.a_2.e(
                        M1.a_2.N(companion, v.e_2.a(corner)), false, null, new A0.f(0), actualOnAction, 3), 6,
                        corner), actionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        actionStyle, composer, dirty >> 12 & 0xe, 0, 65528);
            }
            composer.p(false);
            composer.p(true);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            // modifier is captured as received, while subtitle, icon, actionText and onAction are
            // captured after the default-filling step on the body path.
            scope.d = new StopCardRecomposer(title, modifier, actualSubtitle, actualIcon, actualActionText,
                    actualOnAction, changed, defaults);
        }
    }

    /**
     * Shows a card with corner value 16, the theme cardBackground and padding 12, holding a column
     * spaced by 4. The column holds the label upper-cased in labelStyle, then a row centred by
     * V.b_2.o with value weighted 1.0 and an optional unit suffix. unit falls back to null when
     * bit 4 of defaults is set.
     */
    public static final void TitledDetail(String label, String value, String unit, V.o_2 modifier,
            J.p_2 composer, int changed, int defaults) {
        composer.S(2141252722);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        int unitDefault = defaults & 4;
        String actualUnit;
        if (unitDefault != 0) {
            dirty |= 0x180;
            actualUnit = unit;
        } else if ((changed & 0x180) == 0) {
            actualUnit = unit;
            dirty |= composer.f(unit) ? 256 : 128;
        } else {
            actualUnit = unit;
        }
        // The test here is the inverse of the other functions: the body runs when the masked bits
        // differ from 0x492 or composer.x() is false, and composer.L() sits in the else branch.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.f(modifier) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) != 1170 || !composer.x()) {
            actualUnit = unitDefault != 0 ? null : actualUnit;
            V.o_2 card = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.b(
                    M1.a_2.N(modifier, v.e_2.a(16)),
                    ((ThemeColorsHolder) composer.k(AppThemeLocals.LocalAppColors)).cardBackground,
                    app.graphics.K_2.a_3), 12);
            q.w_2 columnPolicy = q.u_2.a(new q.g_2(4), V.b_2.p, composer, 6);
            int columnKey = composer.P;
            n0_2 columnLocals = composer.m();
            V.o_2 columnModifier = V.a_2.d(composer, card);
            t0.i_2 constructor = t0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            J.d_2.R(composer, setMeasurePolicy, columnPolicy);
            t0.h_2 setLocals = t0.j_2.e;
            J.d_2.R(composer, setLocals, columnLocals);
            t0.h_2 setCompositeKey = t0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                A.m_2.r(columnKey, composer, columnKey, setCompositeKey);
            }
            t0.h_2 setModifier = t0.j_2.d;
            J.d_2.R(composer, setModifier, columnModifier);
            // Locale.ROOT keeps upper-casing independent of the device locale, so "distance"
            // always gives "DISTANCE".
            String upperLabel = label.toUpperCase(Locale.ROOT);
            C0.K_2 labelStyle = ThemeTextStyles.labelStyle;
            O1_2.b(upperLabel, null, ((O_2) composer.k(Q_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    1, 0, null, labelStyle, composer, 0, 1575936, 57338);
            V.f centerVertically = V.b_2.o;
            V.l_2 companion = V.l_2.a;
            j0_2 rowPolicy = i0_2.b(q.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            n0_2 rowLocals = composer.m();
            V.o_2 rowModifier = V.a_2.d(composer, companion);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            J.d_2.R(composer, setMeasurePolicy, rowPolicy);
            J.d_2.R(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                A.m_2.r(rowKey, composer, rowKey, setCompositeKey);
            }
            J.d_2.R(composer, setModifier, rowModifier);
            // Values with letters and more than three characters use the smaller headline style.
            boolean hasLetter = false;
            for (int index = 0; index < value.length(); index++) {
                if (Character.isLetter(value.charAt(index))) {
                    hasLetter = true;
                    break;
                }
            }
            // Example: "12" has no letter and uses titleStyle. "N/A" has letters but only three
            // characters, so it also uses titleStyle. "Late" has letters and four characters, so
            // it uses W1.h.
            boolean wide = hasLetter && value.length() > 3;
            composer.Q(1434080582);
            C0.K_2 valueStyle = wide ? ((W1) composer.k(X1_2.a)).h : ThemeTextStyles.titleStyle;
            composer.p(false);
            Y0_2 colorsLocal = Q_2.a;
            long valueColor = ((O_2) composer.k(colorsLocal)).q;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // dirtyAll >> 3 & 0xe moves value's 0x30 group into O1_2.b's text slot. Example: 0x20
            // >> 3 = 4.
            O1_2.b(value, new LayoutWeightElement(D3.a_2.k(1.0F, Float.MAX_VALUE), false), valueColor, 0L, null,
                    null, null, 0L, null, null, 0L, 2, false, 1, 0, null, valueStyle, composer, dirtyAll >> 3 & 0xe,
                    3120, 55288);
            composer.Q(1434090259);
            if (actualUnit != null) {
                // A single space is prepended, so unit "km" is shown as " km" after the value,
                // padded by the 3 passed to b_2.o.
                String suffix = " ".concat(actualUnit);
                C0.K_2 unitStyle = C0.K_2.a(ThemeTextStyles.bodyStyle, 0L, x2.A_2.t(12), null, null, 0L, 0, 0L, null,
                        null, 16777213);
                long unitColor = ((O_2) composer.k(colorsLocal)).s;
                O1_2.b(suffix, androidx.compose.foundation.layout.b_2.o(companion, 0.0F, 0.0F, 0.0F, 3, 7), unitColor,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, unitStyle, composer, 48, 0,
                        65528);
            }
            composer.p(false);
            // Together with the next call, these close the row and the column, one
            // composer.p(true) for each composer.U() sequence above.
            composer.p(true);
            composer.p(true);
        } else {
            composer.L();
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabelComposableAdapter(label, value, actualUnit, modifier, changed, defaults);
        }
    }

    /**
     * Shows status text in a chip clipped with v.e_2.a, painted with the chosen background and
     * padded by 9 and 4. Both the wording and the colour pair come from resolveStatus(status,
     * delayMinutes). A set bit 4 in defaults turns the modifier into V.l_2.a.
     */
    public static final void DelayStatus(String status, Integer delayMinutes, V.o_2 modifier, J.p_2 composer,
            int changed, int defaults) {
        composer.S(907104971);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(status) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(delayMinutes) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        V.o_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            if (modifierDefault != 0) {
                actualModifier = V.l_2.a;
            }
            ThemeColorsHolder colors = (ThemeColorsHolder) composer.k(AppThemeLocals.LocalAppColors);
            TrainStatus resolved = resolveStatus(status, delayMinutes);
            Pair palette;
            // Both switches key on ordinal(), so reordering TrainStatus constants changes which
            // colours and text each status gets. An ordinal outside 0 to 4 throws
            // NoWhenBranchMatchedException.
            switch (resolved.ordinal()) {
                case 0:
                    palette = new Pair(new c0.u_2(colors.onTimeText), new c0.u_2(colors.onTimeBackground));
                    break;
                case 1:
                    palette = new Pair(new c0.u_2(colors.lateText), new c0.u_2(colors.lateBackground));
                    break;
                case 2:
                    palette = new Pair(new c0.u_2(colors.cancelledText), new c0.u_2(colors.cancelledBackground));
                    break;
                case 3:
                    palette = new Pair(new c0.u_2(colors.arrivedText), new c0.u_2(colors.arrivedBackground));
                    break;
                case 4:
                    palette = new Pair(new c0.u_2(colors.scheduledText), new c0.u_2(colors.scheduledBackground));
                    break;
                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }
            long textColor = ((c0.u_2) palette.getFirst()).a;
            long backgroundColor = ((c0.u_2) palette.getSecond()).a;
            String text;
            switch (resolved.ordinal()) {
                case 0:
                    text = "On time";
                    break;
                case 1:
                    // Example: delay 7 gives "+7m". A status resolved as late with a null, zero or
                    // negative delay, such as ("delayed", null), gives "Delayed".
                    text = (delayMinutes != null ? delayMinutes.intValue() : 0) > 0
                            ? "+" + delayMinutes + "m" : "Delayed";
                    break;
                case 2:
                    text = "Cancelled";
                    break;
                case 3:
                    text = "Arrived";
                    break;
                case 4:
                    text = "Scheduled";
                    break;
                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }
            C0.K_2 statusStyle = ((W1) composer.k(X1_2.a)).n;
            O1_2.b(text,
                    androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.a_2.b(
                    M1.a_2.N(actualModifier, v.e_2.a), backgroundColor, app.graphics.K_2.a_3), 9, 4), textColor, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0, 65528);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            // ComposableAdapter captures status, delayMinutes and the modifier in effect, with the
            // tag 1.
            scope.d = new ComposableAdapter(status, delayMinutes, actualModifier, changed, defaults, 1);
        }
    }

    /**
     * Builds a column holding one row: an optional back RoundIconButton labelled "Back" followed
     * by a gap of 12, a weighted column with an optional upper-cased overline above the title, and
     * a trailing row of actions spaced by 8. The title style is W1.f with a back handler and W1.c
     * without one. actions defaults to PlaceholderComposables.buttonPlaceholder rather than null,
     * so the actions row is always emitted.
     */
    public static final void TopBar(String title, V.o_2 modifier, String overline, Function0 onBack, Function3 actions,
            J.p_2 composer, int changed, int defaults) {
        composer.S(1559323677);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier group is pinned with 0x30. When overline is defaulted, dirtyAll is rebuilt
        // from dirty with 0x1b0, which is 0x30 | 0x180.
        int dirtyAll = dirty | 0x30;
        int overlineDefault = defaults & 4;
        String actualOverline;
        if (overlineDefault != 0) {
            dirtyAll = dirty | 0x1b0;
            actualOverline = overline;
        } else if ((changed & 0x180) == 0) {
            actualOverline = overline;
            dirtyAll |= composer.f(overline) ? 256 : 128;
        } else {
            actualOverline = overline;
        }
        int onBackDefault = defaults & 8;
        Function0 actualOnBack;
        if (onBackDefault != 0) {
            dirtyAll |= 0xc00;
            actualOnBack = onBack;
        } else if ((changed & 0xc00) == 0) {
            actualOnBack = onBack;
            dirtyAll |= composer.h(onBack) ? 2048 : 1024;
        } else {
            actualOnBack = onBack;
        }
        int actionsDefault = defaults & 0x10;
        Function3 actualActions;
        if (actionsDefault != 0) {
            dirtyAll |= 0x6000;
            actualActions = actions;
        } else if ((changed & 0x6000) == 0) {
            actualActions = actions;
            dirtyAll |= composer.h(actions) ? 16384 : 8192;
        } else {
            actualActions = actions;
        }
        V.o_2 actualModifier;
        if ((dirtyAll & 0x2493) == 9362 && composer.x()) {
            composer.L();
            actualModifier = modifier;
        } else {
            V.l_2 companion = V.l_2.a;
            if (overlineDefault != 0) {
                actualOverline = null;
            }
            if (onBackDefault != 0) {
                actualOnBack = null;
            }
            if (actionsDefault != 0) {
                actualActions = PlaceholderComposables.buttonPlaceholder;
            }
            V.o_2 bar = q.c_2.i(androidx.compose.foundation.layout.c_2.b(companion, 1.0F));
            float horizontal = 16;
            float vertical = 8;
            V.o_2 padded = androidx.compose.foundation.layout.b_2.n(bar, horizontal, vertical, horizontal, vertical);
            q.d_2 top = q.j_2.c;
            V.e_2 start = V.b_2.p;
            q.w_2 columnPolicy = q.u_2.a(top, start, composer, 0);
            int columnKey = composer.P;
            n0_2 columnLocals = composer.m();
            V.o_2 columnModifier = V.a_2.d(composer, padded);
            t0.i_2 constructor = t0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            J.d_2.R(composer, setMeasurePolicy, columnPolicy);
            t0.h_2 setLocals = t0.j_2.e;
            J.d_2.R(composer, setLocals, columnLocals);
            t0.h_2 setCompositeKey = t0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                A.m_2.r(columnKey, composer, columnKey, setCompositeKey);
            }
            t0.h_2 setModifier = t0.j_2.d;
            J.d_2.R(composer, setModifier, columnModifier);
            V.f centerVertically = V.b_2.n;
            j0_2 rowPolicy = i0_2.b(q.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            n0_2 rowLocals = composer.m();
            V.o_2 rowModifier = V.a_2.d(composer, companion);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            J.d_2.R(composer, setMeasurePolicy, rowPolicy);
            J.d_2.R(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                A.m_2.r(rowKey, composer, rowKey, setCompositeKey);
            }
            J.d_2.R(composer, setModifier, rowModifier);
            q.l0_2 rowScope = q.l0_2.a;
            composer.Q(-525317556);
            if (actualOnBack != null) {
                // dirtyAll >> 9 & 0xe moves the onBack group into RoundIconButton's first slot.
                // 0x6030 fills its description and content groups, so descriptionChanged there
                // stays false. defaults 12 includes bit 4, which turns the null modifier into
                // V.l_2.a.
                RoundIconButton(actualOnBack, "Back", null, 0L, PlaceholderComposables.iconPlaceholder, composer,
                        dirtyAll >> 9 & 0xe | 0x6030, 12);
                q.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(companion, 12));
            }
            composer.p(false);
            V.o_2 weighted = k0_2.a(1.0F);
            q.w_2 titlePolicy = q.u_2.a(top, start, composer, 0);
            int titleKey = composer.P;
            n0_2 titleLocals = composer.m();
            V.o_2 titleModifier = V.a_2.d(composer, weighted);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            J.d_2.R(composer, setMeasurePolicy, titlePolicy);
            J.d_2.R(composer, setLocals, titleLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), titleKey)) {
                A.m_2.r(titleKey, composer, titleKey, setCompositeKey);
            }
            J.d_2.R(composer, setModifier, titleModifier);
            composer.Q(-1311777829);
            if (actualOverline != null) {
                String upperOverline = actualOverline.toUpperCase(Locale.ROOT);
                C0.K_2 labelStyle = ThemeTextStyles.labelStyle;
                O1_2.b(upperOverline, null, ((O_2) composer.k(Q_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 2,
                        false, 1, 0, null, labelStyle, composer, 0, 1575984, 55290);
            }
            composer.p(false);
            C0.K_2 titleStyle;
            if (actualOnBack != null) {
                composer.Q(-1311763123);
                titleStyle = ((W1) composer.k(X1_2.a)).f;
            } else {
                composer.Q(-1311761716);
                titleStyle = ((W1) composer.k(X1_2.a)).c;
            }
            composer.p(false);
            O1_2.b(title, null, ((O_2) composer.k(Q_2.a)).o, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                    0, null, titleStyle, composer, dirtyAll & 0xe, 3120, 55290);
            composer.p(true);
            q.g_2 spacing = new q.g_2(vertical);
            // The actions group 0x6000 is shifted right by 3 into 0x1c00, then the shared ">> 6 &
            // 0x70" step brings it to the lambda's second slot. Example: 0x4000 becomes 0x800,
            // then 0x20, and OR-ing with 6 gives 0x26.
            int actionsDirty = dirtyAll >> 3 & 0x1c00 | 0x30;
            j0_2 actionsPolicy = i0_2.b(spacing, V.b_2.m, composer, 6);
            int actionsKey = composer.P;
            n0_2 actionsLocals = composer.m();
            V.o_2 actionsModifier = V.a_2.d(composer, companion);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            J.d_2.R(composer, setMeasurePolicy, actionsPolicy);
            J.d_2.R(composer, setLocals, actionsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), actionsKey)) {
                A.m_2.r(actionsKey, composer, actionsKey, setCompositeKey);
            }
            J.d_2.R(composer, setModifier, actionsModifier);
            // rowScope (q.l0_2.a) is passed as the lambda's first argument, and its emitted nodes
            // go into the actions row opened just above.
            actualActions.invoke(rowScope, composer, actionsDirty >> 6 & 0x70 | 6);
            composer.p(true);
            composer.p(true);
            composer.p(true);
            actualModifier = companion;
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StopLabelRecomposer(title, actualModifier, actualOverline, actualOnBack, actualActions, changed,
                    defaults);
        }
    }

    /**
     * Maps a status string and a delay to a TrainStatus. Matching uses lower case in Locale.ROOT:
     * "completed" and "arrived" give Arrived, "scheduled" gives Scheduled and "cancelled" gives
     * Cancelled, and these win over any delay. Otherwise a positive delay gives Late. A null, zero
     * or negative delay gives Late only for "delayed" and OnTime for anything else, including a
     * null status. Examples: ("Cancelled", 12) gives Cancelled, ("running", 5) gives Late,
     * ("Delayed", null) gives Late and (null, 0) gives OnTime.
     */
    public static final TrainStatus resolveStatus(String status, Integer delayMinutes) {
        String lowered = null;
        String normalized;
        if (status != null) {
            normalized = status.toLowerCase(Locale.ROOT);
        } else {
            normalized = null;
        }
        if (normalized != null) {
            // A switch on a String compares whole strings with equals, so only exact words match;
            // " arrived " with spaces falls through to the delay rules.
            switch (normalized) {
                case "completed":
                    return TrainStatus.Arrived;
                case "arrived":
                    return TrainStatus.Arrived;
                case "scheduled":
                    return TrainStatus.Scheduled;
                case "cancelled":
                    return TrainStatus.Cancelled;
                default:
                    break;
            }
        }
        if ((delayMinutes != null ? delayMinutes.intValue() : 0) <= 0) {
            if (status != null) {
                lowered = status.toLowerCase(Locale.ROOT);
            }
            // Intrinsics.areEqual accepts a null lowered and returns false, which is how a null
            // status with no positive delay reaches OnTime.
            if (!Intrinsics.areEqual(lowered, "delayed")) {
                return TrainStatus.OnTime;
            }
        }
        return TrainStatus.Late;
    }
}
