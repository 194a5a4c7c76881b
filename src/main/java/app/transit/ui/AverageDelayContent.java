/*
 * Renders one row during composition: a fixed "Average Delay" label, then the captured average
 * delay colored by severity. The body builds its layout node by hand. It materializes the
 * modifier, starts a node, and creates it or reuses it. It then applies the measure policy,
 * composition locals, compound key hash and modifier, emits both texts as children and closes the
 * node with end(true). Typography and colors come from composition locals, so theme changes reach
 * both texts.
 */
package app.transit.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import helpers.DataClassHashHelper;

import layout.BoxHelper;
import layout.MeasurePolicy;

import material.IconLocal;
import material.IconTheme;
import material.LocalColors;
import material.Text;
import material.ThemeColors;

import modifiers.ComposedModifiers;
import modifiers.EmptyModifier;
import modifiers.Modifier;

import node.KeyHashSetter;
import node.NodeConstructor;
import node.NodeSetters;

import runtime.ComposeHelper;
import runtime.ComposeNodeSlot;

import theme.LocalStatusColors;
import theme.StatusColors;

/** Row showing the "Average Delay" label and the colored delay value. */
public final class AverageDelayContent implements Function2 {
    /**
     * Delay in minutes; only its integer part, truncated toward zero, chooses the color and the
     * text.
     */
    public final double $averageDelay;

    public AverageDelayContent(final double $averageDelay) {
        this.$averageDelay = $averageDelay;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        // When the low two flag bits equal 2 and the composer allows skipping, the whole row is
        // left as it is; otherwise it is emitted again.
        if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.b(EmptyModifier.INSTANCE, 1.0F),
                    14, 10);
            MeasurePolicy rowPolicy = BoxHelper.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 54);
            int keyHash = composer.compoundKeyHash;
            ComposeNodeSlot locals = composer.currentLocals();
            Modifier materialized = ComposedModifiers.materialize(composer, rowModifier);
            NodeConstructor factory = NodeSetters.nodeConstructor;
            composer.startNode();
            // On first composition a new node is built from the factory; on recomposition the node
            // already in place is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
            ComposeHelper.set(composer, NodeSetters.setLocals, locals);
            KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
            // The key hash is only rewritten when inserting or when it differs from the remembered
            // value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                DataClassHashHelper.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeHelper.set(composer, NodeSetters.setModifier, materialized);
            CompositionLocal typographyLocal = IconLocal.current;
            TextStyle labelStyle = ((IconTheme) composer.consume(typographyLocal)).headerStyle;
            Text.render("Average Delay", null, ((ThemeColors) composer.consume(LocalColors.current)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, labelStyle, composer, 6, 0, 65530);
            // Truncation example: 59.9 becomes 59 (late color), 60.2 becomes 60 (severe color),
            // and 0.7 becomes 0 (on-time color and "On time" text).
            int delay = (int) this.$averageDelay;
            long color;
            // Each band has its own replace group with a distinct key, so switching bands between
            // recompositions replaces the group. Zero and negative delays count as on time.
            if (delay <= 0) {
                composer.startReplaceGroup(2012340517);
                color = ((StatusColors) composer.consume(LocalStatusColors.current)).onTime;
                composer.end(false);
            } else if (1 <= delay && delay < 60) {
                composer.startReplaceGroup(2012342851);
                color = ((StatusColors) composer.consume(LocalStatusColors.current)).late;
                composer.end(false);
            } else {
                composer.startReplaceGroup(2012344776);
                color = ((StatusColors) composer.consume(LocalStatusColors.current)).severe;
                composer.end(false);
            }
            // Positive delays go to DataClassHashHelper.format with a "+" prefix and a " min"
            // suffix; zero or less always shows "On time".
            String label = delay <= 0 ? "On time" : DataClassHashHelper.format(delay, "+", " min");
            TextStyle valueStyle = ((IconTheme) composer.consume(typographyLocal)).valueStyle;
            // Only the value text is set to bold; the label uses its style as given.
            Text.render(label, null, color, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 196608, 0,
                    65498);
            // Closes the node opened by startNode; both texts above are its children.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
