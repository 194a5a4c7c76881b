/*
 * Paints the delay history chart on a canvas: a faint baseline across the full width, an optional
 * dashed line at a height derived from maxDelayScale, and one rounded bar per history point. Every
 * height is scaled against max(maxDelay, 60) minutes and clamped to the chart height, so delays
 * under an hour never fill the chart. Bar heights are multiplied by the current progress value, so
 * the bars grow as it rises. Bars whose height works out to zero are not drawn.
 */
package app.transit.ui;

import android.graphics.DashPathEffect;

import animation.AnimatedValue;

import app.graphics.ColorValue;
import app.graphics.DashEffect;
import app.ui.trains.TrainGraphics;
import app.ui2.AppHelpers;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import collections.CollectionUtils;

import com.daltator.app.domain.model.DelayHistoryPoint;

import drawing.PaintScope;

import geometry.Sizes;

import java.util.Iterator;
import java.util.List;

/** Draws the delay history bars with a baseline and a dashed average line. */
public final class DelayHistoryBars implements Function1 {
    /**
     * Converted to pixels and used as the width of every bar.
     */
    public final float $yAxisWidth;
    /**
     * Converted to pixels and added to the bar width to give the horizontal step between the
     * starts of neighboring bars.
     */
    public final float $chartBottomPadding;
    /**
     * Canvas height in dp; the baseline sits 24 dp above it.
     */
    public final float $dashHeight;
    public final int $maxDelay;
    /**
     * Value drawn as the dashed line, in the same minute units as the bar delays.
     */
    public final double $maxDelayScale;
    public final long $dashedLineColor;
    public final List $points;
    public final long $onTimeColor;
    public final long $lateColor;
    public final long $cancelledColor;
    public final AnimatedValue $progress;

    public DelayHistoryBars(final float $yAxisWidth, final float $chartBottomPadding, final float $dashHeight, final int $maxDelay, final double $maxDelayScale, final long $dashedLineColor, final List list, final long $onTimeColor, final long $lateColor, final long $cancelledColor, final AnimatedValue $progress) {
        this.$yAxisWidth = $yAxisWidth;
        this.$chartBottomPadding = $chartBottomPadding;
        this.$dashHeight = $dashHeight;
        this.$maxDelay = $maxDelay;
        this.$maxDelayScale = $maxDelayScale;
        this.$dashedLineColor = $dashedLineColor;
        this.$points = list;
        this.$onTimeColor = $onTimeColor;
        this.$lateColor = $lateColor;
        this.$cancelledColor = $cancelledColor;
        this.$progress = $progress;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        PaintScope drawScope = (PaintScope) scopeArg;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float barWidth = drawScope.toPx(this.$yAxisWidth);
        // Example: 12 dp bars with a 6 dp gap at density 2 give a barWidth of 24 px and a step of
        // 36 px, so bar 3 starts at x = 108.
        float step = drawScope.toPx(this.$chartBottomPadding) + barWidth;
        float baseline = drawScope.toPx(this.$dashHeight) - drawScope.toPx(24);
        float dashLength = 8;
        // Leaves 8 dp of headroom above the tallest possible bar.
        float chartHeight = baseline - drawScope.toPx(dashLength);
        long gridColor = ColorValue.withAlpha(0.4F, ColorValue.neutral);
        long lineStart = CollectionUtils.offset(0.0F, baseline);
        long lineEnd = CollectionUtils.offset(Sizes.width(drawScope.size()), baseline);
        float lineWidth = 1;
        PaintScope.line(drawScope, gridColor, lineStart, lineEnd, drawScope.toPx(lineWidth), 0, null, 496);
        int maxDelay = this.$maxDelay;
        float averageHeight;
        // Without a positive maximum the dashed line is not drawn; a scale of zero or less also
        // clamps to zero height and draws no line.
        if (maxDelay > 0) {
            // Example: a maxDelay of 30 with a scale of 15 gives 15 / 60 = 0.25 of the chart
            // height, and a maxDelay of 120 with a scale of 90 gives 0.75.
            averageHeight = RangesKt.coerceIn((float) this.$maxDelayScale / Math.max(maxDelay, 60), 0.0F, 1.0F) * chartHeight;
        } else {
            averageHeight = 0.0F;
        }
        if (averageHeight > 0.0F) {
            float[] intervals = {drawScope.toPx(dashLength), drawScope.toPx(4)};
            // Dash pattern of 8 dp on and 4 dp off, starting at phase zero.
            DashEffect dashEffect = new DashEffect(new DashPathEffect(intervals, 0.0F));
            long dashColor = ColorValue.withAlpha(0.6F, this.$dashedLineColor);
            float averageY = baseline - averageHeight;
            PaintScope.line(drawScope, dashColor, CollectionUtils.offset(0.0F, averageY), CollectionUtils.offset(Sizes.width(drawScope.size()), averageY), drawScope.toPx(lineWidth), 0, dashEffect, 464);
        }
        Iterator iterator = this.$points.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            // Stops if the running index has wrapped past the int range.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            DelayHistoryPoint point = (DelayHistoryPoint) next;
            float barX = index * step;
            long barColor;
            // The bands match the average-delay row: zero or less is on time, 1 to 59 minutes is
            // late, and 60 or more uses the cancelled color.
            if (point.getDelayMinutes() <= 0) {
                barColor = this.$onTimeColor;
            } else {
                int delayMinutes = point.getDelayMinutes();
                barColor = 1 <= delayMinutes && delayMinutes < 60 ? this.$lateColor : this.$cancelledColor;
            }
            float barHeight;
            if (maxDelay > 0) {
                // Taking the absolute value with a floor of 1 gives early and on-time points a
                // visible sliver: -5 draws as 5 and 0 as 1 minute.
                int absDelay = Math.abs(point.getDelayMinutes());
                if (absDelay < 1) {
                    absDelay = 1;
                }
                barHeight = RangesKt.coerceIn((float) absDelay / Math.max(maxDelay, 60), 0.0F, 1.0F) * chartHeight;
            } else {
                // Without a positive maximum every bar gets a flat 2 dp height, whatever its
                // delay.
                barHeight = drawScope.toPx(2);
            }
            // At a progress value of 0 nothing is drawn; at 1 the bars reach full height.
            float animatedHeight = ((Number) this.$progress.current()).floatValue() * barHeight;
            if (animatedHeight > 0.0F) {
                long topLeft = CollectionUtils.offset(barX, baseline - animatedHeight);
                long barSize = TrainGraphics.size(barWidth, animatedHeight);
                float radius = drawScope.toPx(4);
                // Corner radius of 4 dp on both axes.
                PaintScope.roundRect(drawScope, barColor, topLeft, barSize, AppHelpers.packFloats(radius, radius));
            }
            index = nextIndex;
        }
        return Unit.INSTANCE;
    }
}
