/*
 * Draws a status card for one train inside a column. It shows a header with the title, an optional
 * Estimated badge and the delay status; a journey row with a progress percentage followed by route
 * progress; a row of previous, nearest and upcoming stops; a row with delay and speed; a
 * last-update caption; and, when a callback is present, a button. All values come from the
 * constructor and are only formatted here, while colors and text styles are read from composition
 * locals during invoke. Each row is a layout node opened with startReusableNode and closed with
 * composer.end(true).
 */
package app.tracking;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.unit.TextUnitKt;

import app.graphics.ColorValue;
import app.graphics.Graphics;
import app.transit.ui.StatusComponents;

import com.daltator.app.domain.model.LiveTrain;
import com.daltator.app.domain.model.TrainTrackingDetail;

import composables.ComposableBlock;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import helpers.DataClassHashHelper;
import layout.BoxHelper;
import layout.ContentPadding;
import layout.FillSpacer;
import layout.MeasurePolicy;
import layout.SpacedArrangement;
import layout.Spacers;
import material.ButtonColorSet;
import material.ButtonStyles;
import material.Buttons;
import material.IconLocal;
import material.IconTheme;
import material.LocalColors;
import material.Text;
import material.ThemeColors;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import runtime.ComposeHelper;
import runtime.ComposeNodeSlot;
import shape.PercentCorner;
import shape.Shapes;
import app.ui2.AppHelpers;
import support.BuiltinSerializers;
import theme.Palette;
import theme.StatusColors;
import theme.TextStyles;
import typography.TextStyle2;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierFactory;
import ui.VerticalAlignment;

import java.time.Duration;
import java.time.Instant;
import java.util.Locale;

public final class TrainStatusCard implements kotlin.jvm.functions.Function3 {

    /**
     * Percent of the route covered, shown truncated to a whole number and passed on to the route
     * progress display; null shows a dash.
     */
    public final Double progressPercent;
    public final LiveTrain liveTrain;
    public final TrainTrackingDetail tracking;
    /**
     * When true, the card adds the Estimated badge and replaces the last-update caption with a
     * fixed timetable notice.
     */
    public final boolean isEstimated;
    /**
     * Holds the constructor's onClick argument; when it is non-null a button is appended and this
     * function is passed to it.
     */
    public final kotlin.jvm.functions.Function0 statusIcon;
    public final StatusColors colors;
    public final String stationName;
    /**
     * Shared by the header's delay status and the Delay detail; null shows a dash in the detail.
     */
    public final Integer delayMinutes;
    public final String previousStop;
    public final String nearestStop;
    public final String upcomingStop;
    /**
     * Only positive values are shown; null, zero or negative speeds show a dash.
     */
    public final Double speedKmh;

    public TrainStatusCard(Double progressPercent, LiveTrain liveTrain, TrainTrackingDetail trainTrackingDetail, boolean isEstimated, kotlin.jvm.functions.Function0 onClick, StatusColors statusColors, String stationName, Integer delayMinutes, String previousStop, String nearestStop, String upcomingStop, Double speedKmh) {
        this.progressPercent = progressPercent;
        this.liveTrain = liveTrain;
        this.tracking = trainTrackingDetail;
        this.isEstimated = isEstimated;
        this.statusIcon = onClick;
        this.colors = statusColors;
        this.stationName = stationName;
        this.delayMinutes = delayMinutes;
        this.previousStop = previousStop;
        this.nearestStop = nearestStop;
        this.upcomingStop = upcomingStop;
        this.speedKmh = speedKmh;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Fails fast if the card's column scope is null.
        Intrinsics.checkNotNullParameter(scope, "$this$TkCard");
        // When the flags masked with 17 equal 16 and the composer is skipping, the whole card is
        // skipped and the previously emitted content stays in place.
        if ((intValue & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Header row: title, estimated badge and delay status
            VerticalAlignment centerVertically = Alignments.centerVertically;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
            MeasurePolicy headerPolicy = BoxHelper.rowPolicy(start, centerVertically, composer, 48);
            // The key hash, current locals and materialized modifier are captured before
            // startReusableNode, then applied to the new or reused node by the setters that
            // follow.
            int headerKeyHash = composer.compoundKeyHash;
            ComposeNodeSlot headerLocals = composer.currentLocals();
            Modifier headerModifier = ModifierFactory.materialize(composer, emptyModifier);
            UiNode.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            // A new node is created only when this spot is first composed; on recomposition the
            // existing node is reused and the setters update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeHelper.set(composer, setMeasurePolicy, headerPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            ComposeHelper.set(composer, setLocals, headerLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only on insert or when it differs from the remembered value,
            // so an unchanged row skips the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                DataClassHashHelper.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeHelper.set(composer, setModifier, headerModifier);
            CompositionLocal typographyLocal = IconLocal.local;
            TextStyle2 titleStyle = ((IconTheme) composer.consume(typographyLocal)).titleStyle;
            // The title gets weight 1 in the row, while the badge and delay status are given no
            // weight.
            Text.text("Today", FillSpacer.weight(1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65532);
            // The badge sits in its own replaceable group, closed by end(false) below, so showing
            // or hiding it does not shift the groups that follow.
            composer.startReplaceGroup(-252742356);
            StatusColors statusColors = this.colors;
            if (this.isEstimated) {
                TextStyle2 labelStyle = ((IconTheme) composer.consume(typographyLocal)).labelStyle;
                long badgeTextColor = ((ThemeColors) composer.consume(LocalColors.local)).secondaryText;
                RoundedCornerShape circleShape = RoundedCornerShapeKt.getCircleShape();
                PercentCorner corner = new PercentCorner(50);
                // The badge background uses statusColors.badge and a shape with 50 percent corners
                // on all four sides.
                Text.text("Estimated", androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.a_2.b(M1.a_2.N(emptyModifier, new RoundedCornerShape(corner, corner, corner, corner)), statusColors.badge, Graphics.rectangleShape), 9, 4), badgeTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65528);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.j(emptyModifier, 6));
            }
            composer.end(false);
            StatusComponents.DelayStatus(this.stationName, this.delayMinutes, null, composer, 0, 4);
            // Closes the header row node; the delay status, fed with the station name and delay
            // minutes, is its last child.
            composer.end(true);
            // Gap between major sections, reused before the stop row and before the button.
            float sectionGap = 14;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, sectionGap));

            // Journey row: label and progress percentage
            VerticalAlignment top = Alignments.top;
            // This row aligns its children to the top, unlike the vertically centered header row.
            MeasurePolicy journeyPolicy = BoxHelper.rowPolicy(start, top, composer, 0);
            int journeyKeyHash = composer.compoundKeyHash;
            ComposeNodeSlot journeyLocals = composer.currentLocals();
            Modifier journeyModifier = ModifierFactory.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, setMeasurePolicy, journeyPolicy);
            ComposeHelper.set(composer, setLocals, journeyLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(journeyKeyHash))) {
                DataClassHashHelper.applyKeyHash(journeyKeyHash, composer, journeyKeyHash, setKeyHash);
            }
            ComposeHelper.set(composer, setModifier, journeyModifier);
            TextStyle2 sectionStyle = ((IconTheme) composer.consume(typographyLocal)).sectionStyle;
            Text.text("Journey", FillSpacer.weight(1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionStyle, composer, 6, 0, 65532);
            Double progress = this.progressPercent;
            // The percentage is truncated, not rounded: 72.9 shows as 72%, and null shows a dash.
            Text.text(progress != null ? ((int) progress.doubleValue()) + "%" : "—", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle2.copy(TextStyles.progressValue, 0L, TextUnitKt.getSp(14), null, null, 0L, 0, 0L, null, null, 16777213), composer, 0, 0, 65534);
            composer.end(true);
            // Used both as the vertical gap under the journey row and as the horizontal spacing
            // inside the stop and detail rows.
            float smallGap = 8;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, smallGap));
            // Route progress follows the journey row rather than sitting inside it, because that
            // row's node was closed just above.
            StatusComponents.RouteProgress(progress, null, composer, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, sectionGap));

            // Previous, nearest and upcoming stops
            MeasurePolicy stopsPolicy = BoxHelper.rowPolicy(new SpacedArrangement(smallGap), top, composer, 6);
            int stopsKeyHash = composer.compoundKeyHash;
            ComposeNodeSlot stopsLocals = composer.currentLocals();
            Modifier stopsModifier = ModifierFactory.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, setMeasurePolicy, stopsPolicy);
            ComposeHelper.set(composer, setLocals, stopsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(stopsKeyHash))) {
                DataClassHashHelper.applyKeyHash(stopsKeyHash, composer, stopsKeyHash, setKeyHash);
            }
            ComposeHelper.set(composer, setModifier, stopsModifier);
            long previousColor = statusColors.previous;
            Modifier previousModifier = FillSpacer.weight(1.0f);
            AppHelpers.LabeledValue("Previous", this.previousStop, previousColor, previousModifier, composer, 6);
            long nearestColor = ((ThemeColors) composer.consume(LocalColors.local)).highlight;
            Modifier nearestModifier = FillSpacer.weight(1.0f);
            AppHelpers.LabeledValue("Nearest", this.nearestStop, nearestColor, nearestModifier, composer, 6);
            Modifier upcomingModifier = FillSpacer.weight(1.0f);
            AppHelpers.LabeledValue("Upcoming", this.upcomingStop, statusColors.upcoming, upcomingModifier, composer, 6);
            composer.end(true);
            // Gap before the delay and speed row, also passed into the caption's modifier further
            // down.
            float rowGap = 10;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, rowGap));

            // Delay and speed
            MeasurePolicy detailsPolicy = BoxHelper.rowPolicy(new SpacedArrangement(smallGap), top, composer, 6);
            int detailsKeyHash = composer.compoundKeyHash;
            ComposeNodeSlot detailsLocals = composer.currentLocals();
            Modifier detailsModifier = ModifierFactory.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, setMeasurePolicy, detailsPolicy);
            ComposeHelper.set(composer, setLocals, detailsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(detailsKeyHash))) {
                DataClassHashHelper.applyKeyHash(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
            }
            ComposeHelper.set(composer, setModifier, detailsModifier);
            Integer delay = this.delayMinutes;
            String delayText;
            // Delay text: 5 gives "+5", 0 or a negative value gives "0", and null gives a dash.
            // The unit min is passed separately.
            if (delay != null) {
                int minutes = delay.intValue();
                if (minutes > 0) {
                    delayText = DataClassHashHelper.concat("+", minutes);
                } else {
                    delayText = "0";
                }
                if (delayText == null) {
                    delayText = "—";
                }
            } else {
                delayText = "—";
            }
            // Both details get weight 1, laid out the same way as the stop labels above.
            StatusComponents.TitledDetail("Delay", delayText, "min", FillSpacer.weight(1.0f), composer, 390, 0);
            Double speed = this.speedKmh;
            String speedText;
            // Speed is truncated toward zero, so 87.6 km/h shows as 87.
            if (speed != null && speed.doubleValue() > 0.0d) {
                speedText = Integer.valueOf((int) speed.doubleValue()).toString();
            } else {
                speedText = "—";
            }
            StatusComponents.TitledDetail("Speed", speedText, "km/h", FillSpacer.weight(1.0f), composer, 390, 0);
            composer.end(true);

            // Last update text, falling back to the tracking detail's timestamp
            LiveTrain liveTrain = this.liveTrain;
            // The live train's timestamp wins; the tracking detail's is used only when the live
            // train is null or has no timestamp.
            String lastUpdateAt = liveTrain != null ? liveTrain.getLastUpdateAt() : null;
            if (lastUpdateAt == null) {
                TrainTrackingDetail trackingDetail = this.tracking;
                lastUpdateAt = trackingDetail != null ? trackingDetail.getLastUpdatedAt() : null;
            }
            String text;
            // The estimated notice takes priority over any timestamp, and when there is neither,
            // the caption is empty.
            if (this.isEstimated) {
                text = "No live feed right now: position estimated from the timetable.";
            } else if (lastUpdateAt != null) {
                try {
                    Instant now = Instant.now();
                    // Instant.parse expects ISO-8601 instant text; the difference to now is cut
                    // down to whole minutes.
                    long elapsedMinutes = Duration.between(Instant.parse(lastUpdateAt), now).toMinutes();
                    // A timestamp in the future gives a negative count and so also falls into Just
                    // now.
                    if (elapsedMinutes < 1L) {
                        lastUpdateAt = "Just now";
                    } else if (elapsedMinutes < 60L) {
                        lastUpdateAt = elapsedMinutes + "m ago";
                    } else if (elapsedMinutes < 1440L) {
                        // Hours and days use integer division: 150 minutes gives 2h ago and 3000
                        // minutes gives 2d ago.
                        lastUpdateAt = elapsedMinutes / 60 + "h ago";
                    } else {
                        lastUpdateAt = elapsedMinutes / 1440 + "d ago";
                    }
                } catch (Exception e) {
                    // keep the raw timestamp when it cannot be parsed
                }
                // Lowercasing with Locale.ROOT turns the first bucket into Updated just now; a raw
                // timestamp that failed to parse is lowercased too.
                String lowerCase = lastUpdateAt.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                text = "Updated ".concat(lowerCase);
            } else {
                text = "";
            }
            text = text == null ? "" : text;
            // The caption style and secondary text color are read from the composition locals on
            // each render.
            TextStyle2 captionStyle = ((IconTheme) composer.consume(IconLocal.local)).captionStyle;
            long captionColor = ((ThemeColors) composer.consume(LocalColors.local)).secondaryText;
            Text.text(text, androidx.compose.foundation.layout.b_2.o(emptyModifier, 0.0f, rowGap, 0.0f, 0.0f, 13), captionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 48, 0, 65528);
            // The button is added only when a callback was passed, and it is preceded by a spacer
            // sized from sectionGap.
            if (this.statusIcon != null) {
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, sectionGap));
                Modifier buttonModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0f), 52);
                RoundedCornerShape buttonShape = Shapes.rounded(16);
                ContentPadding contentPadding = ButtonStyles.contentPadding;
                // The button colors pair Palette.brand with white through ButtonStyles.colors.
                ButtonColorSet buttonColors = ButtonStyles.colors(Palette.brand, ColorValue.white, composer);
                R.a_2 buttonContent = TrackLambdas.buttonContent;
                // The stored function is passed as the button's first argument, together with the
                // fixed button content.
                Buttons.button(this.statusIcon, buttonModifier, false, buttonShape, buttonColors, null, null, null, null, buttonContent, composer, 805306416, 484);
            }
        }
        return Unit.INSTANCE;
    }
}
