/*
 * Paints a vertical track from four stored flags: two parallel rails split at midY into top and
 * bottom segments, each BLUE or LIGHT_BLUE by its passed flag, plus rounded boxes and centre marks
 * stepped every NAME_LINE_HEIGHT_SP. drawTop and drawBottom set where the span starts and ends.
 */
package app.transit.ui;

public final class TimelineDrawer implements kotlin.jvm.functions.Function1 {
    public final boolean drawTop;
    public final boolean drawBottom;
    public final boolean topPassed;
    public final boolean bottomPassed;

    public TimelineDrawer(boolean drawTop, boolean drawBottom, boolean topPassed, boolean bottomPassed) {
        this.drawTop = drawTop;
        this.drawBottom = drawBottom;
        this.topPassed = topPassed;
        this.bottomPassed = bottomPassed;
    }

    @Override
    public final Object invoke(Object o) {
        e0.d_2 drawScope = (e0.d_2) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float width = b0.f.d(drawScope.e());
        float two = 2;
        float centerX = width / two;
        float rowGap = StopRowKt.COLUMN_GAP_DP;
        // leftX and rightX sit half of J(COLUMN_GAP_DP) either side of centerX, so the two rails
        // are one full gap apart.
        float leftX = centerX - drawScope.J(rowGap) / two;
        float rightX = drawScope.J(rowGap) / two + centerX;
        float strokeWidth = drawScope.J(StopRowKt.COMPACT_GAP_DP);
        float midY = drawScope.J(StopRowKt.BADGE_TOP_PADDING_DP + 15);
        float topStartY;
        // A true drawTop starts the span at midY, which makes the topStartY < midY test below fail
        // and leaves out the top rails; false starts it at 0.
        if (this.drawTop) {
            topStartY = midY;
        } else {
            topStartY = 0.0F;
        }
        float bottomEndY;
        // Likewise a true drawBottom ends the span at midY and drops the bottom rails, while false
        // runs it to the b0.f.b value.
        if (drawBottom) {
            bottomEndY = midY;
        } else {
            bottomEndY = b0.f.b(drawScope.e());
        }
        long activeColor = StopRowKt.BLUE;
        long mutedColor = StopRowKt.LIGHT_BLUE;
        boolean topPassed = this.topPassed;
        long topColor = topPassed ? mutedColor : activeColor;
        boolean bottomPassed = this.bottomPassed;
        long bottomColor = bottomPassed ? mutedColor : activeColor;
        float lineHeight = StopRowKt.NAME_LINE_HEIGHT_SP;
        // A rounded bar with a dot every lineHeight along the track, faded on the part not yet passed.
        for (float y = drawScope.J(lineHeight) / two + topStartY; y < bottomEndY - drawScope.J(4); y = drawScope.J(lineHeight) + y) {
            // Each mark takes the passed flag of the segment it falls in, above or below midY;
            // e.g. with topPassed true and bottomPassed false only marks below midY are dimmed,
            // through c0.u_2.b at 0.55 for the box and 0.4 for the centre mark.
            int dimmed;
            if (y < midY ? !topPassed : !bottomPassed) {
                dimmed = 1;
            } else {
                dimmed = 0;
            }
            long color = StopRowKt.PALE_BLUE;
            if (dimmed != 0) {
                color = c0.u_2.b(0.55F, color);
            }
            float dotX = centerX - drawScope.J(24);
            float dotRadius = (float) 3.5;
            // The offsets 24 and 3.5 are half of the 48 by 7 size given to G3.d_2.f, putting the
            // box's middle at centerX and y.
            long topLeft = x2.A_2.b(dotX, y - drawScope.J(dotRadius));
            long dotSize = G3.d_2.f(drawScope.J(48), drawScope.J(7));
            float dotRadiusPx = drawScope.J(dotRadius);
            e0.d_2.S(drawScope, color, topLeft, dotSize, a.a_2.b(dotRadiusPx, dotRadiusPx));
            long upcomingColor = StopRowKt.DEEP_BLUE;
            if (dimmed != 0) {
                upcomingColor = c0.u_2.b(0.4F, upcomingColor);
            }
            e0.d_2.Z(drawScope, upcomingColor, drawScope.J(3), x2.A_2.b(centerX, y), 120);
        }
        if (topStartY < midY) {
            e0.d_2.s0(drawScope, topColor, x2.A_2.b(leftX, topStartY), x2.A_2.b(leftX, midY), strokeWidth, 0, null, 496);
            e0.d_2.s0(drawScope, topColor, x2.A_2.b(rightX, topStartY), x2.A_2.b(rightX, midY), strokeWidth, 0, null, 496);
        }
        if (midY < bottomEndY) {
            e0.d_2.s0(drawScope, bottomColor, x2.A_2.b(leftX, midY), x2.A_2.b(leftX, bottomEndY), strokeWidth, 0, null, 496);
            e0.d_2.s0(drawScope, bottomColor, x2.A_2.b(rightX, midY), x2.A_2.b(rightX, bottomEndY), strokeWidth, 0, null, 496);
        }
        return kotlin.Unit.INSTANCE;
    }
}
