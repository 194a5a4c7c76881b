/*
 * Holds several schedule-screen composable bodies in one Function2 keyed by variant: a top bar, a
 * centered empty-state icon box, a row with a calendar icon and a Today label, a row of column
 * labels, and several bodies that emit nothing. Every branch takes a Composer and an int of
 * changed flags, returns Unit, and first applies the same skip test. The node-emitting branches
 * share one sequence: build a measure policy, read the compound key hash and composition locals,
 * start a reusable node, set its properties, emit its children, then end the node. The static
 * instances here are the ones ComposableSingletons wraps.
 */
package app.tracking.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EventBusyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;

import text.TextStyle2;

import material.Text;
import material.ThemeColors;
import material.LocalColors;
import material.IconTheme;
import material.IconLocal;
import material.ProgressIndicator;

import runtime.VectorBuilder;
import runtime.ComposeNodeSlot;
import runtime.ComposeHelper;

import app.graphics.SolidColor;
import app.graphics.ColorValue;

import app.transit.ui.StatusComponents;

import layout.BoxHelper;
import layout.BoxImpl;
import layout.MeasurePolicy;
import layout.FillSpacer;
import layout.SpacerLayouts;

import measure.RowMeasure;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import util.ViewModelResolver;

import helpers.DataClassHashHelper;

import node.NodeConstructor;
import node.NodeSetters;
import node.Reconciler;

import style.TextAlign;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/**
 * Composable lambda bodies selected by variant.
 */
public final class ScheduleScreenLambda implements Function2 {
    /**
     * One shared instance per variant. Names and variant numbers do not run in the same order (for
     * example, stationHeader is variant 4 and trainInfoRow is variant 6), so check the number
     * before editing a case.
     */
    public static final ScheduleScreenLambda scheduleTitle = new ScheduleScreenLambda(0);
    public static final ScheduleScreenLambda stationHeader = new ScheduleScreenLambda(4);
    public static final ScheduleScreenLambda todayHeader = new ScheduleScreenLambda(5);
    public static final ScheduleScreenLambda trainInfoRow = new ScheduleScreenLambda(6);
    public static final ScheduleScreenLambda blankSlotOne = new ScheduleScreenLambda(1);
    public static final ScheduleScreenLambda blankSlotTwo = new ScheduleScreenLambda(2);
    public static final ScheduleScreenLambda blankSlotThree = new ScheduleScreenLambda(3);
    public static final ScheduleScreenLambda blankSlotSeven = new ScheduleScreenLambda(7);
    public static final ScheduleScreenLambda blankSlotEight = new ScheduleScreenLambda(8);
    public static final ScheduleScreenLambda blankSlotNine = new ScheduleScreenLambda(9);
    public static final ScheduleScreenLambda blankSlotTen = new ScheduleScreenLambda(10);

    /**
     * Selects the switch branch in invoke; 10, any larger value and any negative value fall to the
     * default branch.
     */
    public final int variant;

    public ScheduleScreenLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every modifier built below starts from EmptyModifier, and every branch returns this same
        // Unit.
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // Skip test shared by every branch: the group is jumped over only when the low two
                // bits equal 2 and the composer reports skipping. Flags 2 skip while skipping;
                // flags 0, 1 or 3 always run the body.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    // skipToGroupEnd moves past the group's recorded content, so the output from
                    // the previous composition stays in place.
                    composer.skipToGroupEnd();
                } else {
                    // Title Schedule with a fixed subtitle; the null slots and trailing ints go to
                    // StatusComponents.TopBar as given.
                    StatusComponents.TopBar("Schedule", null, "Today across Bangladesh", null, null, composer, 390, 26);
                }
                return unit;
            }
            // Variants 1, 2, 3, 7, 8, 9 and the default emit no UI. They only jump to the group
            // end when the test allows, so their ComposableSingletons wrappers act as empty slots.
            case 1: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // The single child icon is centered by this box measure policy, which must be
                    // set on the node before the icon is emitted.
                    RowMeasure measurePolicyBox = BoxImpl.maybeCachedBoxMeasurePolicy(Alignments.center, false);
                    // The key hash and the composition local map are captured before the node is
                    // started and are applied to it once it exists.
                    int compoundKeyHash = composer5.compoundKeyHash;
                    ComposeNodeSlot currentCompositionLocalMap = composer5.currentCompositionLocalMap();
                    Modifier modifierMaterializeModifier = ModifierMaterializer.materializeModifier(composer5, emptyModifier);
                    NodeConstructor constructor = NodeSetters.constructor;
                    // This opens the node group that end(true) closes at the end of the branch;
                    // everything emitted between the two calls becomes the box's children.
                    composer5.startReusableNode();
                    // When inserting, the node does not exist yet and is created from
                    // NodeSetters.constructor; otherwise the node already at this slot is reused
                    // and only the setters below update it.
                    if (composer5.inserting) {
                        composer5.createNode(constructor);
                    } else {
                        composer5.useNode();
                    }
                    ComposeHelper.set(composer5, NodeSetters.setMeasurePolicy, measurePolicyBox);
                    ComposeHelper.set(composer5, NodeSetters.setResolvedCompositionLocals, currentCompositionLocalMap);
                    Reconciler setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                    // The key hash is written only on insert or when the remembered value differs,
                    // so an unchanged hash costs no node update on recomposition.
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), compoundKeyHash)) {
                        DataClassHashHelper.rememberedValue(compoundKeyHash, composer5, compoundKeyHash, setCompositeKeyHash);
                    }
                    ComposeHelper.set(composer5, NodeSetters.setModifier, modifierMaterializeModifier);
                    // Draws the filled EventBusy icon with no content description, tinted with the
                    // surface color read from LocalColors.COLORS.
                    ProgressIndicator.icon(EventBusyKt.getEventBusy(Icons.Filled.INSTANCE), null, androidx.compose.foundation.layout.c_2.g(emptyModifier, 48),
                            ((ThemeColors) composer5.consume(LocalColors.COLORS)).surface, composer5, 432, 0);
                    // Closes the node opened by startReusableNode; leaving it out would leave the
                    // composer's groups unbalanced for every later sibling.
                    composer5.end(true);
                }
                return unit;
            }
            case 5: {
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // The row node below follows the same create-or-reuse and setter sequence as
                    // variant 4. It differs in using a row measure policy that starts children at
                    // the leading edge and centers them vertically.
                    Modifier modifierPaddingHV = androidx.compose.foundation.layout.b_2.l(emptyModifier, 10, 5);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    MeasurePolicy rowMeasurePolicy = BoxHelper.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer6, 48);
                    int compoundKeyHash = composer6.compoundKeyHash;
                    ComposeNodeSlot currentCompositionLocalMap = composer6.currentCompositionLocalMap();
                    Modifier modifierMaterializeModifier = ModifierMaterializer.materializeModifier(composer6, modifierPaddingHV);
                    NodeConstructor constructor = NodeSetters.constructor;
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(constructor);
                    } else {
                        composer6.useNode();
                    }
                    ComposeHelper.set(composer6, NodeSetters.setMeasurePolicy, rowMeasurePolicy);
                    ComposeHelper.set(composer6, NodeSetters.setResolvedCompositionLocals, currentCompositionLocalMap);
                    Reconciler setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), compoundKeyHash)) {
                        DataClassHashHelper.rememberedValue(compoundKeyHash, composer6, compoundKeyHash, setCompositeKeyHash);
                    }
                    ComposeHelper.set(composer6, NodeSetters.setModifier, modifierMaterializeModifier);
                    // The calendar icon is built once and cached.
                    ImageVector icon = ViewModelResolver.calendarTodayIcon;
                    // The vector lives in a static field of ViewModelResolver. The first
                    // composition that finds the field null builds the vector and stores it, and
                    // every later recomposition of any instance reuses the stored ImageVector.
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CalendarToday", false);
                        int iDefaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidColor solidColor = new SolidColor(ColorValue.DEFAULT_FILL);
                        // The path consists of two subpaths, each ended by close(), and is added
                        // to the builder with a SolidColor of ColorValue.DEFAULT_FILL.
                        VectorBuilder vectorBuilder = new VectorBuilder(1);
                        vectorBuilder.moveTo(20.0f, 3.0f);
                        vectorBuilder.horizontalLineToRelative(-1.0f);
                        vectorBuilder.lineTo(19.0f, 1.0f);
                        vectorBuilder.horizontalLineToRelative(-2.0f);
                        vectorBuilder.verticalLineToRelative(2.0f);
                        vectorBuilder.lineTo(7.0f, 3.0f);
                        vectorBuilder.lineTo(7.0f, 1.0f);
                        vectorBuilder.lineTo(5.0f, 1.0f);
                        vectorBuilder.verticalLineToRelative(2.0f);
                        vectorBuilder.lineTo(4.0f, 3.0f);
                        vectorBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        vectorBuilder.verticalLineToRelative(16.0f);
                        vectorBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        vectorBuilder.horizontalLineToRelative(16.0f);
                        vectorBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        vectorBuilder.lineTo(22.0f, 5.0f);
                        vectorBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        vectorBuilder.close();
                        vectorBuilder.moveTo(20.0f, 21.0f);
                        vectorBuilder.lineTo(4.0f, 21.0f);
                        vectorBuilder.lineTo(4.0f, 8.0f);
                        vectorBuilder.horizontalLineToRelative(16.0f);
                        vectorBuilder.verticalLineToRelative(13.0f);
                        vectorBuilder.close();
                        ImageVectorBuilder.addPath(builder, vectorBuilder.nodes, solidColor);
                        // The chained assignment stores the built vector in the cache and in the
                        // local icon at once, so both refer to the same object.
                        icon = ViewModelResolver.calendarTodayIcon = builder.build();
                    }
                    Modifier iconModifier = androidx.compose.foundation.layout.c_2.g(emptyModifier, 14);
                    CompositionLocal colorsLocal = LocalColors.COLORS;
                    // Children are emitted in order (icon, then a Spacer, then the Today text),
                    // and the row places them from the start edge in that sequence.
                    ProgressIndicator.icon(icon, null, iconModifier, ((ThemeColors) composer6.consume(colorsLocal)).surface, composer6, 432, 0);
                    SpacerLayouts.Spacer(composer6, androidx.compose.foundation.layout.c_2.j(emptyModifier, 6));
                    // The text style comes from IconLocal.ICONS and the color from
                    // LocalColors.COLORS, the same surface color as the icon, drawn with SemiBold
                    // weight.
                    TextStyle2 textStyle = ((IconTheme) composer6.consume(IconLocal.ICONS)).textStyle;
                    Text.render("Today", null, ((ThemeColors) composer6.consume(colorsLocal)).surface, 0L, null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, textStyle, composer6, 196614, 0, 65498);
                    // Ends the row node, so the icon, spacer and text stay its children.
                    composer6.end(true);
                }
                return unit;
            }
            case 6: {
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    Modifier modifierPaddingHV2 = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.b(emptyModifier,
                            1.0f), 16, 10);
                    VerticalAlignment alignmentCenterVertically = Alignments.centerVertically;
                    // Same node sequence as variants 4 and 5: a start-arranged, vertically
                    // centered row holding three SemiBold labels in the muted text color.
                    MeasurePolicy rowMeasureBlocks = BoxHelper.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignmentCenterVertically, composer7, 48);
                    int compoundKeyHash2 = composer7.compoundKeyHash;
                    ComposeNodeSlot currentCompositionLocalMap2 = composer7.currentCompositionLocalMap();
                    Modifier modifierMaterializeModifier2 = ModifierMaterializer.materializeModifier(composer7, modifierPaddingHV2);
                    NodeConstructor constructor2 = NodeSetters.constructor;
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(constructor2);
                    } else {
                        composer7.useNode();
                    }
                    ComposeHelper.set(composer7, NodeSetters.setMeasurePolicy, rowMeasureBlocks);
                    ComposeHelper.set(composer7, NodeSetters.setResolvedCompositionLocals, currentCompositionLocalMap2);
                    Reconciler setCompositeKeyHash2 = NodeSetters.setCompositeKeyHash;
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), compoundKeyHash2)) {
                        DataClassHashHelper.rememberedValue(compoundKeyHash2, composer7, compoundKeyHash2, setCompositeKeyHash2);
                    }
                    ComposeHelper.set(composer7, NodeSetters.setModifier, modifierMaterializeModifier2);
                    CompositionLocal iconsLocal = IconLocal.ICONS;
                    // Each label reads labelStyle and textMuted again right before its own Text
                    // call.
                    TextStyle2 labelStyle = ((IconTheme) composer7.consume(iconsLocal)).labelStyle;
                    CompositionLocal colorsLocal = LocalColors.COLORS;
                    long textMuted = ((ThemeColors) composer7.consume(colorsLocal)).textMuted;
                    FontWeight semiBold = FontWeight.SemiBold;
                    Text.render("DEPART", androidx.compose.foundation.layout.c_2.j(emptyModifier, 72), textMuted, 0L, null, semiBold, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, labelStyle, composer7, 196662, 0, 65496);
                    TextStyle2 labelStyle2 = ((IconTheme) composer7.consume(iconsLocal)).labelStyle;
                    long textMuted2 = ((ThemeColors) composer7.consume(colorsLocal)).textMuted;
                    // TRAIN has weight 1, so it takes whatever width the DEPART and STATUS labels
                    // leave in the row.
                    Text.render("TRAIN", FillSpacer.weight(1.0f), textMuted2, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            labelStyle2, composer7, 196614, 0, 65496);
                    TextStyle2 labelStyle3 = ((IconTheme) composer7.consume(iconsLocal)).labelStyle;
                    long textMuted3 = ((ThemeColors) composer7.consume(colorsLocal)).textMuted;
                    // STATUS is the only label that passes a TextAlign, built from the value 6.
                    Text.render("STATUS", androidx.compose.foundation.layout.c_2.j(emptyModifier, 100), textMuted3, 0L, null, semiBold, null, 0L,
                            null, new TextAlign(6), 0L, 0, false, 0, 0, null, labelStyle3, composer7, 196662, 0, 64984);
                    composer7.end(true);
                }
                return unit;
            }
            case 7: {
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
