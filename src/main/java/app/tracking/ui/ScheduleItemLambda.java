/*
 * Item body for lazy lists. It is called with the item scope, an index, the composer and change
 * flags, and it branches on kind. Both branches first fold the scope and index change results into
 * the flags, then either skip or read the element at that index from $visibleDates. Kind 0 draws a
 * date chip whose background and content colours animate between three theme states and whose
 * click action is remembered per callback and date. Other kinds draw a StopRow with first and last
 * markers and a delay value, each branch inside its own replace group.
 */
package app.tracking.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Shape;
import animation.ColorAnimator;
import animationspec.AnimationSpecs;
import app.graphics.ColorValue;
import app.train.ui.TrainComposables;
import app.transit.ui.StopRowKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import collections.CollectionUtils;
import com.daltator.app.domain.model.LiveTrain;
import com.daltator.app.domain.model.Stop;
import com.daltator.app.domain.model.TrainTrackingDetail;
import composable.ComposableLambdas;
import java.time.LocalDate;
import java.util.List;
import material.Button;
import material.LocalColors;
import material.ThemeColors;
import shape.Shapes;
import ui.Modifier;
import ui.ModifierCompanion;

// Shared item lambda: kind 0 renders a date chip, any other kind renders a stop row.
public final class ScheduleItemLambda extends Lambda implements Function4 {
    /**
     * The fields change meaning with kind. For 0, $visibleDates holds LocalDate items,
     * $selectedDate and $anchorDate are LocalDate values, and $onDateSelected is a Function1.
     * For any other id, $visibleDates holds Stop items, $selectedDate is a List, $anchorDate is a
     * LiveTrain or null, and $onDateSelected is a TrainTrackingDetail or null.
     */
    public final int kind;
    public final Object $anchorDate;
    public final Object $onDateSelected;
    public final Object $selectedDate;
    public final List $visibleDates;

    public ScheduleItemLambda(List visibleDates, Object selectedDate, Object anchorDate, Object onDateSelected, int kind) {
        // Arity 4 matches the four arguments that invoke receives.
        super(4);
        this.kind = kind;
        this.$visibleDates = visibleDates;
        this.$selectedDate = selectedDate;
        this.$anchorDate = anchorDate;
        this.$onDateSelected = onDateSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Integer l;
        int i = this.kind;
        LazyItemScope itemScope = (LazyItemScope) obj;
        int i2 = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        switch (i) {
            case 0:
                // Bits 2 and 4 describe the scope. If the caller left both unset,
                // changed(itemScope) decides: 4 for changed, 2 for unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((intValue & 48) == 0) {
                    // Bits 16 and 32 do the same for the index.
                    intValue |= composer.changed(i2) ? 32 : 16;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128, and skipping needs 146. For example, with
                // the scope unchanged (2), the index unchanged (16) and 128 already set by the
                // caller with bit 1 clear, the group is skipped. A changed scope leaves bit 2
                // unset, so the chip recomposes.
                if ((intValue & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // The index must fall within $visibleDates, or get throws.
                    LocalDate localDate = (LocalDate) this.$visibleDates.get(i2);
                    composer.startReplaceGroup(-952785182);
                    boolean a = Intrinsics.areEqual(localDate, (LocalDate) this.$selectedDate);
                    boolean a5 = Intrinsics.areEqual(localDate, (LocalDate) this.$anchorDate);
                    long j;
                    // Selection wins over anchor: a date equal to both gets primary.
                    if (a) {
                        // Each colour branch has its own replace group, so the composer can tell
                        // which branch ran last time when the selection moves between dates.
                        composer.startReplaceGroup(-1139107234);
                        j = ((ThemeColors) composer.consume(LocalColors.INSTANCE)).primary;
                        composer.end(false);
                    } else if (a5) {
                        composer.startReplaceGroup(-1139104889);
                        j = ((ThemeColors) composer.consume(LocalColors.INSTANCE)).secondary;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1139102363);
                        j = ((ThemeColors) composer.consume(LocalColors.INSTANCE)).surface;
                        composer.end(false);
                    }
                    // The target colour goes through animateColor with a 200 tween, and the
                    // returned State is read below for the chip background.
                    State chipColor = ColorAnimator.animateColor(j, AnimationSpecs.tween(200, 0, null, 6), "dateChipColor", composer, 432, 8);
                    long j5;
                    // Content colour pairs with the background: onPrimary when selected, primary
                    // on the anchor date, onSurface otherwise.
                    if (a) {
                        composer.startReplaceGroup(-1139091940);
                        j5 = ((ThemeColors) composer.consume(LocalColors.INSTANCE)).onPrimary;
                        composer.end(false);
                    } else if (a5) {
                        composer.startReplaceGroup(-1139089666);
                        j5 = ((ThemeColors) composer.consume(LocalColors.INSTANCE)).primary;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1139087417);
                        j5 = ((ThemeColors) composer.consume(LocalColors.INSTANCE)).onSurface;
                        composer.end(false);
                    }
                    State animateColor = ColorAnimator.animateColor(j5, AnimationSpecs.tween(200, 0, null, 6), "dateChipContent", composer, 432, 8);
                    Shape rounded = Shapes.rounded(14);
                    // Reading the State value here ties this item to the animation, so it
                    // recomposes while the colour is moving.
                    long j6 = ((ColorValue) chipColor.getValue()).value;
                    Modifier j7 = androidx.compose.foundation.layout.c_2.j(ModifierCompanion.INSTANCE, 56);
                    composer.startReplaceGroup(-1139073382);
                    Function1 obj5 = (Function1) this.$onDateSelected;
                    // The | makes both checks run every time. The click action is rebuilt when the
                    // callback or the date at this index changes.
                    boolean changed = composer.changed(obj5) | composer.changedInstance(localDate);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new DeferredAction(obj5, 0, localDate);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.end(false);
                    // The content lambda receives the date and the animated content-colour State,
                    // so the content colour follows the same 200 tween as the background.
                    Button.button(androidx.compose.foundation.a_2.e(j7, false, null, null, onClick, 7), rounded, j6, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(-2057899842, new TrainComposables(localDate, 1, animateColor), composer), composer, 12582912, 120);
                    composer.end(false);
                    break;
                }
            default:
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((intValue & 48) == 0) {
                    intValue |= composer.changed(i2) ? 32 : 16;
                }
                if ((intValue & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // In this branch $visibleDates must hold Stop items, or the cast fails.
                    Stop stop = (Stop) this.$visibleDates.get(i2);
                    composer.startReplaceGroup(1278187775);
                    boolean z6 = i2 == 0;
                    // The first-row flag is true only for index 0. The last-row flag compares the
                    // index with the lastIndex of the $selectedDate list rather than of
                    // $visibleDates.
                    boolean z7 = i2 == CollectionUtils.lastIndex((List) this.$selectedDate);
                    LiveTrain liveTrain = (LiveTrain) this.$anchorDate;
                    // Delay source order: the live train if present, even when its delay is null;
                    // otherwise the tracking detail; otherwise null.
                    if (liveTrain != null) {
                        l = liveTrain.getDelayMinutes();
                    } else {
                        TrainTrackingDetail trainTrackingDetail = (TrainTrackingDetail) this.$onDateSelected;
                        l = trainTrackingDetail != null ? trainTrackingDetail.getDelayMinutes() : null;
                    }
                    StopRowKt.StopRow(stop, null, z6, z7, l, composer, 0, 2);
                    composer.end(false);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
