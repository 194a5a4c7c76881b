/*
 * Draws one skeleton list row while data is loading. An outer row holds a fixed leading column
 * with two bars, a body column with a two-bar title row and a subtitle bar, and a trailing rounded
 * badge. Every bar is a Button with blank singleton content, a rounded shape and a textSecondary
 * tint at one of two alpha levels scaled by alphaScale. Four layout nodes are emitted in nesting
 * order, and each must close with end(true) before its parent. The divider is emitted after the
 * outer row closes, so it follows that row as a sibling.
 */
package app.tracking.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.graphics.Shape;
import app.graphics.ColorValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import helpers.DataClassHashHelper;
import layout.ColumnMeasure;
import layout.ColumnMeasurePolicy;
import layout.LayoutWeight;
import layout.RowMeasure;
import layout.RowMeasurePolicy;
import layout.SpacerComposable;
import material.Button;
import material.Dividers;
import material.LocalColors;
import material.ThemeColors;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import runtime.ComposeHelper;
import runtime.LocalValueMap;
import shape.Shapes;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierHelper;
import ui.VerticalAlignment;

// Placeholder list row shown while items are loading.
public final class ShimmerPlaceholderLambda implements Function4 {
    /**
     * Multiplier for both bar alphas: strong is 0.3 × alphaScale and weak is 0.2 × alphaScale, so
     * 0.5 gives 0.15 and 0.1.
     */
    public final float alphaScale;

    public ShimmerPlaceholderLambda(float alphaScale) {
        this.alphaScale = alphaScale;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        // The item scope must be non-null; the check throws before any composer work.
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Skips only when bit 128 is set, bit 0 is clear and the composer allows skipping; the
        // index argument plays no part in this test.
        if ((intValue & 129) == 128 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
            // 16 feeds both the row modifier and the divider modifier. 14 feeds the row modifier
            // and is also the first size of several bars.
            float screenPadding = 16;
            float traintileHeight = 14;
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.l(fillWidth, screenPadding, traintileHeight);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
            // Row children are packed at the start and centred vertically.
            RowMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalValueMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierHelper.materialize(composer, rowModifier);
            NodeFactory factory = NodeSetters.constructor;
            // Each layout node is emitted, then gets its measure policy, locals, key hash and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeHelper.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = NodeSetters.setResolvedCompositionLocals;
            ComposeHelper.set(composer, setLocals, rowLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // Writes the key hash only on insertion or when it differs from the remembered value,
            // as for the other three nodes.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                DataClassHashHelper.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeHelper.set(composer, setModifier, rowMaterialized);
            // The leading column takes a fixed size of 72, top arrangement and start alignment,
            // and holds two stacked bars.
            Modifier leadingModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 72);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            HorizontalAlignment alignStart = Alignments.start;
            ColumnMeasurePolicy leadingPolicy = ColumnMeasure.columnMeasurePolicy(top, alignStart, composer, 0);
            int leadingKeyHash = composer.compoundKeyHash;
            LocalValueMap leadingLocals = composer.getCurrentCompositionLocalMap();
            Modifier leadingMaterialized = ModifierHelper.materialize(composer, leadingModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, setMeasurePolicy, leadingPolicy);
            ComposeHelper.set(composer, setLocals, leadingLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), leadingKeyHash)) {
                DataClassHashHelper.applyKeyHash(leadingKeyHash, composer, leadingKeyHash, setKeyHash);
            }
            ComposeHelper.set(composer, setModifier, leadingMaterialized);
            float xs = 4;
            Shape smallShape = Shapes.rounded(xs);
            CompositionLocal localColors = LocalColors.INSTANCE;
            // Theme colours are read through consume for each bar, so a theme change recomposes
            // this row.
            long textSecondary = ((ThemeColors) composer.consume(localColors)).textSecondary;
            float scale = this.alphaScale;
            float strongAlpha = 0.3f * scale;
            long strongColor = ColorValue.withAlpha(strongAlpha, textSecondary);
            // First leading bar: sized 18 then 56, strong alpha, corner 4.
            Button.button(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 18), 56), smallShape, strongColor, 0L, 0.0f, 0.0f, null, ComposableSingletons.blankSlotEightContent, composer, 12582918, 120);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, xs));
            Shape secondShape = Shapes.rounded(xs);
            long textSecondary2 = ((ThemeColors) composer.consume(localColors)).textSecondary;
            // Weak alpha is two thirds of the strong one; with alphaScale 1 it is 0.2 against 0.3.
            float weakAlpha = scale * 0.2f;
            long weakColor = ColorValue.withAlpha(weakAlpha, textSecondary2);
            Modifier smallBarHeight = androidx.compose.foundation.layout.c_2.c(modifierCompanion, traintileHeight);
            float smallBarWidth = 36;
            Button.button(androidx.compose.foundation.layout.c_2.j(smallBarHeight, smallBarWidth), secondShape, weakColor, 0L, 0.0f, 0.0f, null, ComposableSingletons.blankSlotNineContent, composer, 12582918, 120);
            // Closes the leading column, so the spacer and the body column that follow are
            // children of the outer row.
            composer.end(true);
            float gap = 12;
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c_2.j(modifierCompanion, gap));
            // The body column gets LayoutWeight.weight(1.0f) as its modifier instead of a fixed
            // size like the leading column.
            Modifier weightModifier = LayoutWeight.weight(1.0f);
            ColumnMeasurePolicy bodyPolicy = ColumnMeasure.columnMeasurePolicy(top, alignStart, composer, 0);
            int bodyKeyHash = composer.compoundKeyHash;
            LocalValueMap bodyLocals = composer.getCurrentCompositionLocalMap();
            Modifier bodyMaterialized = ModifierHelper.materialize(composer, weightModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, setMeasurePolicy, bodyPolicy);
            ComposeHelper.set(composer, setLocals, bodyLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bodyKeyHash)) {
                DataClassHashHelper.applyKeyHash(bodyKeyHash, composer, bodyKeyHash, setKeyHash);
            }
            ComposeHelper.set(composer, setModifier, bodyMaterialized);
            // Title row inside the body column: start arrangement, top alignment and a bare
            // modifier.
            RowMeasurePolicy titlePolicy = RowMeasure.rowMeasurePolicy(start, Alignments.top, composer, 0);
            int titleKeyHash = composer.compoundKeyHash;
            LocalValueMap titleLocals = composer.getCurrentCompositionLocalMap();
            Modifier titleMaterialized = ModifierHelper.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, setMeasurePolicy, titlePolicy);
            ComposeHelper.set(composer, setLocals, titleLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                DataClassHashHelper.applyKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            ComposeHelper.set(composer, setModifier, titleMaterialized);
            Shape titleShape = Shapes.rounded(xs);
            long titleColor = ColorValue.withAlpha(strongAlpha, ((ThemeColors) composer.consume(localColors)).textSecondary);
            // The first title bar reuses 14 and the 36 size of the weak leading bar, but uses the
            // strong alpha.
            Button.button(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.c(modifierCompanion, traintileHeight), smallBarWidth), titleShape, titleColor, 0L, 0.0f, 0.0f, null, ComposableSingletons.blankSlotTenContent, composer, 12582918, 120);
            float smallGap = 6;
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c_2.j(modifierCompanion, smallGap));
            Shape nameShape = Shapes.rounded(xs);
            long nameColor = ColorValue.withAlpha(strongAlpha, ((ThemeColors) composer.consume(localColors)).textSecondary);
            // The second title bar has 120 as its second size and sits 6 after the first.
            Button.button(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.c(modifierCompanion, traintileHeight), 120), nameShape, nameColor, 0L, 0.0f, 0.0f, null, ComposableSingletons.blankSlotOneContent, composer, 12582918, 120);
            // Closes the title row, so the following spacer and subtitle bar stack under it in the
            // body column.
            composer.end(true);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, smallGap));
            Shape subtitleShape = Shapes.rounded(xs);
            long subtitleColor = ColorValue.withAlpha(weakAlpha, ((ThemeColors) composer.consume(localColors)).textSecondary);
            // The subtitle bar uses 12 and 180 with the weak alpha.
            Button.button(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.c(modifierCompanion, gap), 180), subtitleShape, subtitleColor, 0L, 0.0f, 0.0f, null, ComposableSingletons.blankSlotTwoContent, composer, 12582918, 120);
            // Closes the body column; the spacer and badge that follow belong to the outer row.
            composer.end(true);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 8));
            // The badge gets corner 20 instead of 4 and is sized 24 and 80.
            Shape badgeShape = Shapes.rounded(20);
            long badgeColor = ColorValue.withAlpha(strongAlpha, ((ThemeColors) composer.consume(localColors)).textSecondary);
            Button.button(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 24), 80), badgeShape, badgeColor, 0L, 0.0f, 0.0f, null, ComposableSingletons.blankSlotThreeContent, composer, 12582918, 120);
            // Closes the outer row; the divider below is emitted afterwards.
            composer.end(true);
            Modifier dividerModifier = androidx.compose.foundation.layout.b_2.o(modifierCompanion, screenPadding, 0.0f, 0.0f, 0.0f, 14);
            // Divider with thickness 0.5 in the theme's divider colour; 54 and 0 are passed
            // straight to Dividers.divider.
            Dividers.divider((float) 0.5, 54, 0, ((ThemeColors) composer.consume(localColors)).divider, composer, dividerModifier);
        }
        return Unit.INSTANCE;
    }
}
