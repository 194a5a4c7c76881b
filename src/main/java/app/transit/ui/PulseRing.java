/*
 * Paints two circles sharing a center: a translucent ring whose radius grows and whose alpha fades
 * as the animation value rises, and a solid dot whose radius is half the given size.
 */
package app.transit.ui;

import animation.AnimatedFloat;
import app.graphics.ColorValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import drawing.PaintScope;

/** Draws a pulsing ring around a solid dot. */
public final class PulseRing implements Function1 {
    public final float $size;
    public final long $color;
    public final AnimatedFloat $animationState;

    public PulseRing(final float $size, final long $color, final AnimatedFloat $animationState) {
        this.$size = $size;
        this.$color = $color;
        this.$animationState = $animationState;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        PaintScope drawScope = (PaintScope) scopeArg;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float size = drawScope.toPx(this.$size) / 2;
        AnimatedFloat animationState = this.$animationState;
        // Alpha example: an animation value of 0 gives 0.45, 0.5 gives 0.225, and 1 gives 0, so
        // the ring vanishes as it reaches full size.
        float progress = (1f - ((Number) animationState.state.getValue()).floatValue()) * 0.45f;
        long color = this.$color;
        long alpha = ColorValue.withAlpha(progress, color);
        // The radius grows from r to 2.4 r. For a 10 dp size at density 2, r is 10 px and the ring
        // reaches 24 px at value 1.
        float alphaScale = size + (((Number) animationState.state.getValue()).floatValue() * (1.4f * size));
        // The ring is drawn first so the solid dot paints over its center.
        PaintScope.circle(drawScope, alpha, alphaScale, 0L, 124);
        PaintScope.circle(drawScope, color, size, 0L, 124);
        return Unit.INSTANCE;
    }
}
