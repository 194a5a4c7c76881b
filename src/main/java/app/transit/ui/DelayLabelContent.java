/*
 * Holds five composable bodies in one class, picked by the variant given at construction: the 7D
 * and 14D chip texts, an empty body, a centered box holding an accent-tinted icon, and a
 * back-arrow icon. The five static instances are the only ones created here; other classes wrap
 * them in ComposableLambda objects. Every body starts with the same skip check on the change
 * flags, so none is emitted again when the composer allows skipping.
 */
package app.transit.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.ui.trains.TrainGraphics;
import app.ui.trains.TrainScreenUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import layout.BoxLayout;

import material.IconLocal;
import material.IconTheme;
import material.LocalColors;
import material.ProgressIndicator;
import material.Text;
import material.ThemeColors;

import measure.LayoutPolicy;

import modifiers.ComposedModifiers;
import modifiers.EmptyModifier;
import modifiers.Modifier;

import node.KeyHashSetter;
import node.NodeConstructor;
import node.NodeSetters;

import helpers.DataClassHashHelper;

import runtime.ComposeHelper;
import runtime.ComposeNodeSlot;

/** Composable bodies for the delay chart labels, selected by {@link #variant}. */
public final class DelayLabelContent implements Function2 {
    public static final DelayLabelContent sevenDayLabel = new DelayLabelContent(0);
    public static final DelayLabelContent fourteenDayLabel = new DelayLabelContent(1);
    public static final DelayLabelContent emptyContent = new DelayLabelContent(2);
    public static final DelayLabelContent headerContent = new DelayLabelContent(3);
    public static final DelayLabelContent iconContent = new DelayLabelContent(4);
    /**
     * 0 and 1 give the 7D and 14D texts, 2 the empty body, 3 the boxed icon, and any other value
     * the back-arrow icon.
     */
    public final int variant;

    public DelayLabelContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // When the low two bits equal 2 and the composer can skip, the text is left as
                    // it is.
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The chip style is read from the composition local on every run, so theme
                        // changes reach the text.
                        Text.render("7D", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((IconTheme) composer.consume(IconLocal.current)).chipStyle, composer, 6, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Text.render("14D", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((IconTheme) composer.consume(IconLocal.current)).chipStyle, composer, 6, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        // Nothing is emitted on either path.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Box node holding a 24dp icon
                        Alignment alignment = Alignment.Companion.getCenter();
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        LayoutPolicy policy = BoxLayout.measurePolicy(alignment, false);
                        // Follows the same node sequence as the average-delay row: read the key
                        // hash and locals, materialize the modifier, create or reuse the node,
                        // then apply the setters before adding the child.
                        int keyHash = composer.compoundKeyHash;
                        ComposeNodeSlot locals = composer.currentLocals();
                        Modifier materialized = ComposedModifiers.materialize(composer, modifier);
                        NodeConstructor factory = NodeSetters.nodeConstructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelper.set(composer, NodeSetters.setMeasurePolicy, policy);
                        ComposeHelper.set(composer, NodeSetters.setLocals, locals);
                        KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
                        // The key hash is only rewritten when inserting or when it differs from
                        // the remembered value.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            DataClassHashHelper.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        ComposeHelper.set(composer, NodeSetters.setModifier, materialized);
                        ImageVector icon = TrainGraphics.icon();
                        // The tint is read from the theme colors local, so the icon follows theme
                        // changes.
                        long tint = ((ThemeColors) composer.consume(LocalColors.current)).accent;
                        ProgressIndicator.show(icon, null, androidx.compose.foundation.layout.c_2.g(modifier, 24), tint, composer, 432, 0);
                        // Closes the box node started above, after its icon child.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Shows the back-arrow icon; the null and zero arguments leave the
                        // modifier and tint to the callee.
                        ProgressIndicator.show(TrainScreenUtils.getArrowBackIcon(), null, null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
