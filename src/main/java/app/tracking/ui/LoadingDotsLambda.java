/*
 * Draws one loading row: a horizontal layout node spread with space-between that holds three
 * rounded placeholder bars. The bars are tinted from the theme's textSecondary colour, scaled by
 * $dotScale. invoke is the composable body. It either skips the whole group, or it emits the row
 * node, sets the node's properties, emits the bars inside a replace group and then closes the
 * group and the node in that order.
 */
package app.tracking.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import app.graphics.ColorValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import helpers.DataClassHashHelper;
import layout.RowMeasure;
import layout.RowMeasurePolicy;
import material.Button;
import material.LocalColors;
import material.ThemeColors;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import runtime.ComposeHelper;
import runtime.LocalValueMap;
import shape.Shapes;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierHelper;

public final class LoadingDotsLambda implements Function2 {
    /**
     * Alpha multiplier for the bars: ColorValue.withAlpha receives 0.3 × this value, so 1.0 gives
     * 0.3 and 0.5 gives 0.15.
     */
    public final float $dotScale;

    public LoadingDotsLambda(float dotScale) {
        this.$dotScale = dotScale;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Modifier l;
        Composer composer = (Composer) obj;
        // Low change bits equal to 2 mean the caller reported no change. When the composer also
        // allows skipping, the previous output is kept and nothing below runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            l = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), 16, 10);
            RowMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignments.top, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierHelper.materialize(composer, l);
            NodeFactory factory = NodeSetters.constructor;
            // Emit the row node, then apply its measure policy, locals, key hash and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
            ComposeHelper.set(composer, NodeSetters.setResolvedCompositionLocals, locals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only on first insertion or when the remembered value differs
            // from the current compoundKeyHash, so an unchanged node is not updated again on every
            // recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                DataClassHashHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelper.set(composer, NodeSetters.setModifier, materialized);
            composer.startReplaceGroup(-1980412164);
            // Three placeholder bars of different widths.
            for (int i = 0; i < 3; i++) {
                // The second modifier's size depends on the index: i 0 uses 72, i 1 uses 160 and i
                // 2 uses 80, so the three bars differ. All three share the size 12, corner 4 and
                // the same tint.
                Button.button(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 12).then(i != 0 ? i != 1 ? androidx.compose.foundation.layout.c_2.j(modifierCompanion, 80) : androidx.compose.foundation.layout.c_2.j(modifierCompanion, 160) : androidx.compose.foundation.layout.c_2.j(modifierCompanion, 72)), Shapes.rounded(4), ColorValue.withAlpha(this.$dotScale * 0.3f, ((ThemeColors) composer.consume(LocalColors.INSTANCE)).textSecondary), 0L, 0.0f, 0.0f, null, ComposableSingletons.blankSlotSevenContent, composer, 12582912, 120);
            }
            // Closes the replace group first and then the row node; reversing these calls would
            // unbalance the composer's group stack.
            composer.end(false);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
