/*
 * Renders one of ten small composable bodies, chosen by index, each drawing a piece of the user
 * interface from two captured objects. A caller builds the lambda from an index and two objects,
 * and hands it to a Compose container. That container calls invoke with a receiver scope, the
 * Composer and the change flags. Each branch casts state and value to the types it needs, so the
 * index and the captured objects must agree, or a ClassCastException follows. Some branches emit
 * layout nodes directly through the Composer, and others only delegate to shared components;
 * several cache callbacks in remembered slots. The default branch builds a live train summary with
 * a relative update age and a staleness colour.
 */
package app.screen.about;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.material.icons.filled.PlaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode.Close;
import androidx.compose.ui.graphics.vector.PathNode.LineTo;
import androidx.compose.ui.graphics.vector.PathNode.MoveTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo;
import androidx.compose.ui.text.font.FontWeight;

import app.ui.ActionLambda;

import app.ui2.AppHelpers;

import clipping.ClipModifiers;

import com.daltator.app.domain.model.LiveTrain;
import com.daltator.app.domain.model.StationRef;
import com.daltator.app.domain.model.TrainDetail;
import com.daltator.app.domain.model.TrainTrackingDetail;

import constraints.ConstraintsUtil;

import drawing.MarkerTrackDrawer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.graphics.ColorValue;
import app.graphics.Graphics;
import app.graphics.SolidColor;

import helpers.DataClassHashHelper;

import app.home2.HomeListContent;

import app.ui.trains.DistanceFormatter;
import icons.ListHelpers;
import app.ui.trains.TrainScreenUtils;

import java.time.Duration;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;

import lambdas.ComposableLambdas;

import layout.BoxHelper;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.ConstraintsScope;
import layout.FillSpacer;
import layout.RowPolicy;
import layout.SpacedArrangement;
import layout.Spacers;

import material.IconLocal;
import material.IconTheme;
import material.LocalColors;
import material.MaterialAccess;
import material.ProgressIndicator;
import material.TabRows;
import material.Text;
import material.ThemeColors;

import measure.LayoutPolicy;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeUpdaters;
import node.UiNode;

import runtime.ComposeHelper;
import runtime.ComposeNodeSlot;

import app.search.SearchFieldContent;

import shadows.ShadowModifiers;

import shapes.RoundedShapes;

import app.ui.station.RefreshAction;
import app.ui.station.StationUiState;
import app.ui.station.StationViewModel;
import app.ui.station.UpcomingTabs;

import text.TextStyle2;

import theme.AppColorLocals;
import theme.AppColors;
import theme.AppTypography;
import theme.Palette;

import app.tracking.LiveTrainViewModel;
import app.tracking.TrackLambdas;
import app.tracking.TrainDetailUiState;
import app.tracking.TrainLoadEffect;
import app.tracking.TrainSort;
import app.tracking.TrainTrackingComponents;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;

import vector.VectorBuilder;
import vector.VectorDefaults;

import app.transit.ui.StatusComponents;
import app.transit.ui.TrainComponentsKt;

/**
 * A single Function3 type stands in for many composable lambdas. The int index, not the subclass,
 * decides which body runs, and the two Object fields carry whatever that body captured.
 */
public final class TrainTrackingLambda implements Function3 {
    /**
     * Picks the branch in invoke: 0 through 8 select the matching case, and any other value,
     * including negatives, falls through to the train summary card.
     */
    public final int index;
    /**
     * The type of the captured object depends on index. It is a MutableState in cases 0, 1, 2, 4
     * and 6, a TrainTrackingDetail in case 5, a Function1 in case 7, AppColors in case 8 and a
     * LiveTrain in the default branch.
     */
    public final Object state;
    /**
     * The type of the second captured object also depends on index. It is the entry in case 0, a
     * click handler in case 1, a view model in cases 2 and 6, an int state in case 3, a sort value
     * in case 4, colours in case 5, a TrainDetail in case 7, a progress State in case 8 and a
     * nullable note string in the default branch.
     */
    public final Object value;

    /**
     * Stores the three arguments unchanged; the fields are final, so one instance keeps the same
     * branch and captures for its whole life.
     */
    public TrainTrackingLambda(Object state, int index, Object value) {
        this.index = index;
        this.state = state;
        this.value = value;
    }

    /**
     * This constructor uses the opposite order to the one above: the first argument becomes value
     * and the MutableState becomes state. Swapping constructors swaps the two fields.
     */
    public TrainTrackingLambda(Object obj, MutableState composerState, int i) {
        this.index = i;
        this.value = obj;
        this.state = composerState;
    }

    /**
     * The three arguments are the receiver scope, the Composer and the int change flags. Every
     * branch returns Unit, whether it recomposed or skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The empty modifier is the start of each modifier chain built below, so each chain begins
        // with no inherited behaviour.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // The sentinel that rememberedValue returns for a slot never written; comparing against it
        // detects the first composition at a position.
        Object emptyComposerValue = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        // The local names are crossed: data holds the value field and value holds the state field.
        // Read each cast below against the field it came from, not the local name.
        Object data = this.value;
        Object value = this.state;
        // The branch runs its own skip check before emitting anything, so a skipped recomposition
        // leaves the earlier output in place.
        switch (this.index) {
            // Expandable card with a clickable header that holds a title, a subtitle and an arrow
            // icon. The body below the header is passed on together with the expanded flag.
            case 0: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // The flags show that no parameter changed, so when the composer allows skipping,
                // the whole group is jumped over and no node is touched.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
                    HorizontalAlignment start = Alignments.start;
                    // The outer column stacks children from the top with start alignment; the
                    // policy becomes the measure policy of the node emitted next.
                    ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    ComposeNodeSlot locals = composer.getCurrentLocals();
                    // Materialize resolves any composed modifiers against the current locals
                    // before the result is stored on the node.
                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    UiNode.companion.getClass();
                    NodeFactory factory = NodeUpdaters.constructor;
                    // The node is created on first insertion and reused on recomposition; the
                    // setters after it then refresh the policy, the locals and the modifier, in
                    // the same order on both paths.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
                    ComposeHelper.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = NodeUpdaters.setLocals;
                    ComposeHelper.set(composer, setLocals, locals);
                    NodeSetter setKeyHash = NodeUpdaters.setKeyHash;
                    // The key hash is written only when inserting or when the remembered hash
                    // differs, which avoids a node update on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        DataClassHashHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeUpdaters.setModifier;
                    ComposeHelper.set(composer, setModifier, materialized);
                    UiModifier fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    // A replace group wraps the remember call so that its slot has a stable
                    // position inside this body.
                    composer.startReplaceGroup(-1070504722);
                    Object remembered = composer.rememberedValue();
                    MutableState expanded = (MutableState) value;
                    // The toggle callback is created only when the slot is still empty, that is on
                    // first composition, and it has no key. The same callback object is reused on
                    // every later pass.
                    if (remembered == emptyComposerValue) {
                        remembered = new StateActions(expanded, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onToggle = (Function0) remembered;
                    // end(false) closes the replace group; it is not a node, unlike the end(true)
                    // calls that close the columns and rows.
                    composer.end(false);
                    // The header modifier chain starts from fillWidth and takes onToggle, so the
                    // whole header row reacts to taps.
                    UiModifier header = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.e(fillWidth,
                            false, null, null, onToggle, 7), 16);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    RowPolicy rowPolicy = BoxHelper.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    ComposeNodeSlot rowLocals = composer.getCurrentLocals();
                    UiModifier rowModifier = ModifierMaterializer.materialize(composer, header);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.set(composer, setMeasurePolicy, rowPolicy);
                    ComposeHelper.set(composer, setLocals, rowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        DataClassHashHelper.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposeHelper.set(composer, setModifier, rowModifier);
                    // A weight of 1 makes the text column take all the width left over after the
                    // icon, which keeps the icon at the row's end.
                    UiModifier weighted = FillSpacer.weight(1.0F);
                    ColumnPolicy textColumnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
                    int textKeyHash = composer.compoundKeyHash;
                    ComposeNodeSlot textLocals = composer.getCurrentLocals();
                    UiModifier textModifier = ModifierMaterializer.materialize(composer, weighted);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.set(composer, setMeasurePolicy, textColumnPolicy);
                    ComposeHelper.set(composer, setLocals, textLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                        DataClassHashHelper.updateKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
                    }
                    ComposeHelper.set(composer, setModifier, textModifier);
                    // For this case, value must be a FaqEntry and state must be a
                    // MutableState holding a Boolean.
                    FaqEntry item = (FaqEntry) data;
                    String title = item.title;
                    CompositionLocal typographyLocal = IconLocal.local;
                    // The title style comes from the IconLocal composition local and the colour
                    // from LocalColors. Reading either local ties this text to changes in that
                    // local.
                    TextStyle2 titleStyle = ((IconTheme) composer.consume(typographyLocal)).titleSmall;
                    FontWeight bold = FontWeight.Bold;
                    CompositionLocal colorsLocal = LocalColors.local;
                    Text.text(title, null, ((ThemeColors) composer.consume(colorsLocal)).onSurface, 0L, null, bold, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
                    TextStyle2 subtitleStyle = ((IconTheme) composer.consume(typographyLocal)).bodySmall;
                    long subtitleColor = ((ThemeColors) composer.consume(colorsLocal)).onSurfaceVariant;
                    Text.text(item.subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, subtitleStyle, composer, 0, 0, 65530);
                    // Closes the text column node so that the icon that follows becomes the next
                    // child of the header row.
                    composer.end(true);
                    ImageVector icon;
                    // Reading the expanded state here subscribes this body to it, so toggling
                    // recomposes the icon, its description and the content below.
                    if ((Boolean) expanded.getValue()) {
                        icon = DistanceFormatter.expandLessIcon;
                        // Each arrow icon is built from a fixed path on first use and then stored
                        // in a static field. Later compositions, in this card or elsewhere, reuse
                        // that cached ImageVector instead of rebuilding it.
                        if (icon == null) {
                            VectorBuilder builder = new VectorBuilder("Filled.ExpandLess", false);
                            int fillType = VectorDefaults.fillType;
                            SolidColor brush = new SolidColor(ColorValue.black);
                            ArrayList path = new ArrayList<>(32);
                            path.add(new MoveTo(12.0F, 8.0F));
                            path.add(new RelativeLineTo(-6.0F, 6.0F));
                            path.add(new RelativeLineTo(1.41F, 1.41F));
                            path.add(new LineTo(12.0F, 10.83F));
                            path.add(new RelativeLineTo(4.59F, 4.58F));
                            path.add(new LineTo(18.0F, 14.0F));
                            path.add(Close.INSTANCE);
                            VectorBuilder.addPath(builder, path, brush);
                            icon = builder.build();
                            DistanceFormatter.expandLessIcon = icon;
                        }
                    } else {
                        // The collapsed state shows the downward arrow, cached in the same way but
                        // in a separate static field.
                        icon = ListHelpers.expandMoreIcon;
                        if (icon == null) {
                            VectorBuilder builder = new VectorBuilder("Filled.ExpandMore", false);
                            int fillType = VectorDefaults.fillType;
                            SolidColor brush = new SolidColor(ColorValue.black);
                            ArrayList path = new ArrayList<>(32);
                            path.add(new MoveTo(16.59F, 8.59F));
                            path.add(new LineTo(12.0F, 13.17F));
                            path.add(new LineTo(7.41F, 8.59F));
                            path.add(new LineTo(6.0F, 10.0F));
                            path.add(new RelativeLineTo(6.0F, 6.0F));
                            path.add(new RelativeLineTo(6.0F, -6.0F));
                            path.add(Close.INSTANCE);
                            VectorBuilder.addPath(builder, path, brush);
                            icon = builder.build();
                            ListHelpers.expandMoreIcon = icon;
                        }
                    }
                    // The text description follows the same flag as the icon, so the two always
                    // match within one pass.
                    String description = ((Boolean) expanded.getValue()).booleanValue() ? "Collapse" : "Expand";
                    long tint = ((ThemeColors) composer.consume(colorsLocal)).primary;
                    ProgressIndicator.icon(icon, description, androidx.compose.foundation.layout.c_2.g(modifier, 24), tint,
                            composer, 384, 0);
                    // Closes the header row; the next call adds a sibling below it inside the
                    // outer column.
                    composer.end(true);
                    // The expanded flag is passed with a content lambda built from
                    // TrainComposables(0, item). The fixed key lets ComposableLambdas reuse the
                    // same lambda instance across recompositions.
                    androidx.compose.animation.a_2.c((Boolean) expanded.getValue(), null, null, null, null,
                            ComposableLambdas.composableLambda(1858414931, new TrainComposables(0, item), composer), composer,
                            1572870);
                    // Closes the outer column opened at the start of this branch.
                    composer.end(true);
                }
                return unit;
            }
            // Lazy-list item that shows a horizontal row of entries, with padding and a 12-unit
            // gap between them.
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PaddingValues contentPadding = androidx.compose.foundation.layout.b_2.a(20, 2);
                    Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();
                    SpacedArrangement spacing = new SpacedArrangement(12);
                    composer.startReplaceGroup(-177963326);
                    MutableState listState = (MutableState) value;
                    // Both changed calls run because | does not short-circuit. Each call records
                    // its argument in a slot, so skipping the second call would shift the slot
                    // positions on later passes.
                    boolean changed = composer.changed(listState);
                    Function1 onClick = (Function1) data;
                    boolean invalid = changed | composer.changed(onClick);
                    Object remembered = composer.rememberedValue();
                    // The content lambda is rebuilt whenever the list state or the click handler
                    // changes by equality, or when the slot is still empty.
                    if (invalid || remembered == emptyComposerValue) {
                        remembered = new HomeListContent((J.c0_2) listState, onClick, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 content = (Function1) remembered;
                    composer.end(false);
                    // The cached content is handed to lazyRow, so an unchanged state and handler
                    // keep the same Function1 instance.
                    ListHelpers.lazyRow(null, null, contentPadding, false, spacing, null, null, false, content, composer, 24960);
                }
                return unit;
            }
            // Top-bar action that saves or unsaves; data holds the view model and value holds the
            // UI state.
            case 2: {
                FillSpacer rowScope = (FillSpacer) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TkTopBar");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(183543759);
                    StationViewModel refreshAction = (StationViewModel) data;
                    // changedInstance compares by identity. A new view model instance therefore
                    // replaces the remembered callback even if it is equal to the old one.
                    boolean changedInstance = composer.changedInstance(refreshAction);
                    Object remembered = composer.rememberedValue();
                    // The refresh callback is rebuilt only when a different view model instance
                    // arrives.
                    if (changedInstance || remembered == emptyComposerValue) {
                        remembered = new RefreshAction(refreshAction, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 clickCallback = (Function0) remembered;
                    composer.end(false);
                    // Reading the UI state during composition makes this button recompose when the
                    // favourite flag flips.
                    MutableState composerState = (MutableState) value;
                    // The label is "Save" while isFavorite is false and "Remove from saved" once
                    // it is true. The icon lambda receives the same state, so the icon can follow
                    // the flag too.
                    StatusComponents.RoundIconButton(clickCallback,
                            !((StationUiState) composerState.getValue()).isFavorite ? "Save" : "Remove from saved", null, 0L,
                            ComposableLambdas.composableLambda(127200154, new SearchFieldContent(composerState, 3), composer),
                            composer, 24576, 12);
                }
                return unit;
            }
            // Lazy-list item that draws a tab row whose selected index comes from an int state in
            // data.
            case 3: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    runtime.MutableState mutableState = (runtime.MutableState) data;
                    // getIntValue reads the state during composition, so a tab change recomposes
                    // this item with the new selection.
                    int selectedTab = mutableState.getIntValue();
                    CompositionLocal colorsLocal = LocalColors.local;
                    long containerColor = ((ThemeColors) composer.consume(colorsLocal)).surface;
                    long contentColor = ((ThemeColors) composer.consume(colorsLocal)).primary;
                    // Both composable lambdas get the same int state, so the tabs and the other
                    // slot work from one selection. The tab row uses the theme's surface colour
                    // for its container and primary for its content.
                    TabRows.tabRow(selectedTab, androidx.compose.foundation.layout.b_2.m(modifier, 16, 0.0F, 2), containerColor,
                            contentColor,
                            ComposableLambdas.composableLambda(-1526406291, new TrainComposables(3, mutableState), composer),
                            null,
                            ComposableLambdas.composableLambda(-329935507,
                                    new UpcomingTabs(mutableState, (J.c0_2) value), composer),
                            composer, 1597488);
                }
                return unit;
            }
            // Lazy-list item that draws one sort chip labelled "Last updated".
            case 4: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TrainSort latest = TrainSort.Latest;
                    // The chip is marked selected only when the captured sort equals
                    // TrainSort.Latest; any other value, including null, leaves it unselected.
                    boolean selected = (TrainSort) data == latest;
                    composer.startReplaceGroup(1246905865);
                    MutableState sortState = (MutableState) value;
                    boolean changed = composer.changed(sortState);
                    Object remembered = composer.rememberedValue();
                    // The click callback is tied to the sort state and rebuilt when that state
                    // changes by equality; the selected flag is passed separately and is not part
                    // of the key.
                    if (changed || remembered == emptyComposerValue) {
                        remembered = new StateActions(sortState, 5);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    TrainScreenUtils.StatusChip("Last updated", selected, onClick, composer, 6);
                }
                return unit;
            }
            // Lazy-list item that only delegates to RouteMap, with the tracking detail taken from
            // state and the colours from value.
            case 5: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppColors colors = (AppColors) data;
                    TrainTrackingComponents.RouteMap((TrainTrackingDetail) value, colors, composer, 0);
                }
                return unit;
            }
            // Same save or unsave action as index 2, for the train detail screen: the view model,
            // the state type and the icon lambda variant differ.
            case 6: {
                FillSpacer rowScope = (FillSpacer) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TkTopBar");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1727715465);
                    // This view model reaches the TrainLoadEffect callback, which is rebuilt only
                    // for a different instance.
                    LiveTrainViewModel liveTrainViewModel = (LiveTrainViewModel) data;
                    boolean changedInstance = composer.changedInstance(liveTrainViewModel);
                    Object remembered = composer.rememberedValue();
                    if (changedInstance || remembered == emptyComposerValue) {
                        remembered = new TrainLoadEffect(liveTrainViewModel, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 clickCallback = (Function0) remembered;
                    composer.end(false);
                    MutableState composerState = (MutableState) value;
                    // The label depends on TrainDetailUiState.isFavorite in the same way as the
                    // station variant.
                    StatusComponents.RoundIconButton(clickCallback,
                            !((TrainDetailUiState) composerState.getValue()).isFavorite ? "Save" : "Remove from saved", null,
                            0L,
                            ComposableLambdas.composableLambda(1919365829, new SearchFieldContent(composerState, 5), composer),
                            composer, 24576, 12);
                }
                return unit;
            }
            // Lazy-list item that shows a bordered card; clicking it hands the captured detail to
            // the selection handler through ActionLambda.
            case 7: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UiModifier fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    composer.startReplaceGroup(456815417);
                    Function1 onSelect = (Function1) value;
                    boolean changed = composer.changed(onSelect);
                    TrainDetail detail = (TrainDetail) data;
                    // The handler is compared by equality and the detail by identity. A new
                    // TrainDetail instance rebuilds the callback even when it equals the old one.
                    boolean invalid = changed | composer.changedInstance(detail);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == emptyComposerValue) {
                        remembered = new ActionLambda(onSelect, 8, detail);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    // The card content is a shared static lambda, so every card shows the same
                    // body and only its click target differs.
                    StatusComponents.BorderedCard(fillWidth, onClick, 0.0F, TrackLambdas.cardContent, composer, 3078, 4);
                }
                return unit;
            }
            // Inside a constraints-aware box, draws a track across the available width plus a
            // marker placed by the progress fraction.
            case 8: {
                ConstraintsScope constraintsScope = (ConstraintsScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
                // The scope is a real parameter here, so its change bits are filled in before the
                // test. With flags 16 and an unchanged scope, 16 | 2 = 18, and 18 & 19 = 18, so
                // the group is skipped. With a changed scope, 16 | 4 = 20, and 20 & 19 = 16, so it
                // recomposes.
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(constraintsScope) ? 4 : 2) : intValue) & 19) == 18
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long constraints = constraintsScope.constraints;
                    float trackWidth;
                    // With a bounded width, the maximum pixel width becomes dp through the scope's
                    // density. An unbounded width gives positive infinity as the track length.
                    if (ConstraintsUtil.hasBoundedWidth(constraints)) {
                        int maxWidth = ConstraintsUtil.maxWidth(constraints);
                        trackWidth = constraintsScope.density.toDp(maxWidth);
                    } else {
                        trackWidth = Float.POSITIVE_INFINITY;
                    }
                    UiModifier fill = androidx.compose.foundation.layout.a_2.a.b();
                    composer.startReplaceGroup(1627578084);
                    AppColors colors = (AppColors) value;
                    boolean changed = composer.changed(colors);
                    State progress = (State) data;
                    // The draw callback depends on both the colours and the progress state, so a
                    // change in either, by equality, rebuilds it.
                    boolean invalid = changed | composer.changed(progress);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == emptyComposerValue) {
                        // MarkerTrackDrawer gets the colours, a constant 3 and the progress state;
                        // reading the state inside the drawer is separate from the read below.
                        remembered = new MarkerTrackDrawer(colors, 3, progress);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onDraw = (Function1) remembered;
                    composer.end(false);
                    AppHelpers.ComposeStatusIcon(fill, onDraw, composer, 0);
                    // The offset subtracts the marker width. For example, progress 0.5 on a 330 dp
                    // track gives 0.5 × (330 − 30) = 150 dp. At progress 1.0 the offset stops at
                    // 300, which leaves markerWidth of room at the end.
                    float markerWidth = 30;
                    // Moves the marker along the track by the current progress fraction
                    UiModifier marker = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.b_2.i(
                            modifier, ((Number) progress.getValue()).floatValue() * (trackWidth - markerWidth), 0.0F, 2),
                            markerWidth, 24);
                    // The shadow and the clip both use the same 8-unit rounded shape, so the
                    // shadow outline matches the clipped marker.
                    float corner = 8;
                    UiModifier styledMarker = androidx.compose.foundation.a_2.b(ClipModifiers.clip(
                            ShadowModifiers.shadow(marker, 6, RoundedShapes.rounded(corner)), RoundedShapes.rounded(corner)),
                            Palette.markerBackground, Graphics.rectangleShape);
                    // The marker box centres its single child, the place icon.
                    LayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.center, false);
                    int keyHash = composer.compoundKeyHash;
                    ComposeNodeSlot locals = composer.getCurrentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, styledMarker);
                    UiNode.companion.getClass();
                    NodeFactory factory = NodeUpdaters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.set(composer, NodeUpdaters.setMeasurePolicy, boxPolicy);
                    ComposeHelper.set(composer, NodeUpdaters.setLocals, locals);
                    NodeSetter setKeyHash = NodeUpdaters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        DataClassHashHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeHelper.set(composer, NodeUpdaters.setModifier, materialized);
                    // The place icon is the marker's only content, tinted with the palette's
                    // marker colour.
                    ImageVector markerIcon = PlaceKt.getPlace(Icons.Filled.INSTANCE);
                    long markerTint = Palette.markerTint;
                    ProgressIndicator.icon(markerIcon, null, androidx.compose.foundation.layout.c_2.g(modifier, 16),
                            markerTint, composer, 3504, 0);
                    // Closes the marker box node.
                    composer.end(true);
                }
                return unit;
            }
            // Summary card for a live train: a header row, a progress bar, departure and arrival
            // rows, an optional next-station and speed row, an optional note and an optional
            // update age.
            default: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$TkCard");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    EmptyModifier base = EmptyModifier.INSTANCE;
                    Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();
                    // Header row: train number, a 10-unit gap, the name in the remaining width, an
                    // 8-unit gap and the delay status.
                    RowPolicy headerPolicy = BoxHelper.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                    int headerKeyHash = composer.compoundKeyHash;
                    ComposeNodeSlot headerLocals = composer.getCurrentLocals();
                    UiModifier headerModifier = ModifierMaterializer.materialize(composer, base);
                    UiNode.companion.getClass();
                    NodeFactory factory = NodeUpdaters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
                    ComposeHelper.set(composer, setMeasurePolicy, headerPolicy);
                    NodeSetter setLocals = NodeUpdaters.setLocals;
                    ComposeHelper.set(composer, setLocals, headerLocals);
                    NodeSetter setKeyHash = NodeUpdaters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                        DataClassHashHelper.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeUpdaters.setModifier;
                    ComposeHelper.set(composer, setModifier, headerModifier);
                    LiveTrain train = (LiveTrain) value;
                    StatusComponents.TrainNumberText(train.getTrainNumber(), null, composer, 0);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.j(base, 10));
                    String trainName = train.getTrainName();
                    TextStyle2 nameStyle = MaterialAccess.typography(composer).titleMedium;
                    // A weight of 1 gives the name whatever width the number and the status leave,
                    // so a long name is limited to that space rather than pushing the status out.
                    Text.text(trainName, FillSpacer.weight(1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                            null, nameStyle, composer, 0, 3120, 55292);
                    float smallGap = 8;
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.j(base, smallGap));
                    // DelayStatus receives the raw status and delay minutes; no formatting happens
                    // here.
                    StatusComponents.DelayStatus(train.getStatus(), train.getDelayMinutes(), null, composer, 0, 4);
                    composer.end(true);
                    float iconGap = 14;
                    Spacers.spacer(composer, androidx.compose.foundation.layout.b_2.o(base, 0.0F, iconGap, 0.0F, 0.0F, 13));
                    // The journey percentage goes straight to RouteProgress, with a 14-unit gap
                    // above and a 6-unit gap below.
                    StatusComponents.RouteProgress(train.getJourneyProgressPct(), null, composer, 0);
                    float tinyGap = 6;
                    Spacers.spacer(composer, androidx.compose.foundation.layout.b_2.o(base, 0.0F, tinyGap, 0.0F, 0.0F, 13));
                    // The station row aligns to the top, so rows of different heights line up at
                    // their first line.
                    RowPolicy stationsPolicy = BoxHelper.rowMeasurePolicy(startArrangement, Alignments.top, composer, 0);
                    int stationsKeyHash = composer.compoundKeyHash;
                    ComposeNodeSlot stationsLocals = composer.getCurrentLocals();
                    UiModifier stationsModifier = ModifierMaterializer.materialize(composer, base);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.set(composer, setMeasurePolicy, stationsPolicy);
                    ComposeHelper.set(composer, setLocals, stationsLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), stationsKeyHash)) {
                        DataClassHashHelper.updateKeyHash(stationsKeyHash, composer, stationsKeyHash, setKeyHash);
                    }
                    ComposeHelper.set(composer, setModifier, stationsModifier);
                    StationRef fromStation = train.getFromStation();
                    // A missing origin or destination passes a null name to DetailRow. Both rows
                    // are weighted 1 and split the width evenly; only the destination row passes
                    // true as its fourth argument.
                    TrainComponentsKt.DetailRow(fromStation != null ? fromStation.getName() : null,
                            train.getScheduledDeparture(), FillSpacer.weight(1.0F), false, composer, 3072);
                    StationRef toStation = train.getToStation();
                    TrainComponentsKt.DetailRow(toStation != null ? toStation.getName() : null, train.getScheduledArrival(),
                            FillSpacer.weight(1.0F), true, composer, 3072);
                    composer.end(true);
                    // Every optional section sits in its own replace group, so its slots come and
                    // go as a unit when the condition flips.
                    composer.startReplaceGroup(2005958648);
                    // The divider and the next row appear when either a next station or a speed is
                    // present; otherwise the whole section is left out.
                    if (train.getNextStation() != null || train.getSpeedKmh() != null) {
                        UiModifier dividerPadding = androidx.compose.foundation.layout.b_2.m(base, 0.0F, 12, 1);
                        MaterialAccess.divider(0.0F, 6, 2,
                                ((AppColors) composer.consume(AppColorLocals.local)).divider, composer, dividerPadding);
                        RowPolicy nextPolicy = BoxHelper.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                        int nextKeyHash = composer.compoundKeyHash;
                        ComposeNodeSlot nextLocals = composer.getCurrentLocals();
                        UiModifier nextModifier = ModifierMaterializer.materialize(composer, base);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelper.set(composer, setMeasurePolicy, nextPolicy);
                        ComposeHelper.set(composer, setLocals, nextLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), nextKeyHash)) {
                            DataClassHashHelper.updateKeyHash(nextKeyHash, composer, nextKeyHash, setKeyHash);
                        }
                        ComposeHelper.set(composer, setModifier, nextModifier);
                        ImageVector nextIcon = DistanceFormatter.nextIcon();
                        long nextIconTint = MaterialAccess.colors(composer).primary;
                        ProgressIndicator.icon(nextIcon, null, androidx.compose.foundation.layout.c_2.g(base, 16),
                                nextIconTint, composer, 432, 0);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.j(base, tinyGap));
                        TextStyle2 labelStyle = MaterialAccess.typography(composer).bodySmall;
                        Text.text("Next", null, MaterialAccess.colors(composer).onSurfaceVariant, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.j(base, 4));
                        String nextStation = train.getNextStation();
                        // When only a speed is known, the station slot shows an em dash, so the
                        // row still has its label.
                        String nextLabel = nextStation == null ? "\u2014" : nextStation;
                        TextStyle2 stationStyle = MaterialAccess.typography(composer).labelLarge;
                        Text.text(nextLabel, FillSpacer.weight(1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                                1, 0, null, stationStyle, composer, 0, 3120, 55292);
                        Number speedKmh = train.getSpeedKmh();
                        // A speed under 1.0 km/h is treated as absent; a NaN speed also fails the
                        // >= test and is hidden.
                        if (speedKmh == null || !(speedKmh.doubleValue() >= 1.0)) {
                            speedKmh = null;
                        }
                        composer.startReplaceGroup(-1046952166);
                        if (speedKmh != null) {
                            // The cast truncates toward zero, so 42.7 becomes "42 km/h" and 1.9
                            // becomes "1 km/h".
                            String speedText = (int) speedKmh.doubleValue() + " km/h";
                            composer.startReplaceGroup(-1615332826);
                            TextStyle2 speedStyle = TextStyle2.copy(AppTypography.speedLabel,
                                    ((ThemeColors) composer.consume(LocalColors.local)).onSurface, 0L, null, null, 0L, 0, 0L,
                                    null, null, 16777214);
                            composer.end(false);
                            Text.text(speedText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    speedStyle, composer, 0, 0, 65534);
                        }
                        // Closes the speed group; the next end(true) closes the next-station row
                        // node.
                        composer.end(false);
                        composer.end(true);
                    }
                    // Closes the replace group around the optional next-station section.
                    composer.end(false);
                    composer.startReplaceGroup(2005994311);
                    // The note comes from the captured value and is shown only when it is
                    // non-null; an empty string still gets a row.
                    String note = (String) data;
                    if (note != null) {
                        UiModifier notePadding = androidx.compose.foundation.layout.b_2.o(base, 0.0F, smallGap, 0.0F, 0.0F, 13);
                        RowPolicy notePolicy = BoxHelper.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                        int noteKeyHash = composer.compoundKeyHash;
                        ComposeNodeSlot noteLocals = composer.getCurrentLocals();
                        UiModifier noteModifier = ModifierMaterializer.materialize(composer, notePadding);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelper.set(composer, setMeasurePolicy, notePolicy);
                        ComposeHelper.set(composer, setLocals, noteLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), noteKeyHash)) {
                            DataClassHashHelper.updateKeyHash(noteKeyHash, composer, noteKeyHash, setKeyHash);
                        }
                        ComposeHelper.set(composer, setModifier, noteModifier);
                        ImageVector noteIcon = InfoKt.getInfo(Icons.Filled.INSTANCE);
                        long noteIconTint = MaterialAccess.colors(composer).primary;
                        ProgressIndicator.icon(noteIcon, null, androidx.compose.foundation.layout.c_2.g(base, iconGap),
                                noteIconTint, composer, 432, 0);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.j(base, 4));
                        TextStyle2 noteStyle = MaterialAccess.typography(composer).labelMedium;
                        Text.text(note, null, MaterialAccess.colors(composer).primary, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0, 65530);
                        // Closes the note row node; the surrounding group is closed right after.
                        composer.end(true);
                    }
                    composer.end(false);
                    // The update line is shown only when a timestamp string exists. It is parsed
                    // twice, once for staleness and once for the text.
                    String lastUpdateAt = train.getLastUpdateAt();
                    if (lastUpdateAt != null) {
                        // Stale when older than two hours or when the timestamp cannot be parsed
                        int stale;
                        // Any failure, including a null from parseInstant (checkNotNull throws),
                        // marks the line stale. Exactly 120 minutes is still fresh and 121 is
                        // stale; a future timestamp gives a negative count and stays fresh.
                        try {
                            ZonedDateTime time = ZonedDateTime.now(ZoneId.of("Asia/Dhaka"));
                            Instant instant = TrainComponentsKt.parseInstant(lastUpdateAt);
                            Intrinsics.checkNotNull(instant);
                            // Both sides are placed in the same zone, and Duration.between
                            // measures the instant gap, so the zone does not change the minute
                            // count.
                            if (Duration.between(instant.atZone(ZoneId.of("Asia/Dhaka")), time).toMinutes() <= 120L) {
                                stale = 0;
                            } else {
                                stale = 1;
                            }
                        } catch (Exception e) {
                            stale = 1;
                        }
                        // The text is formatted separately; now() is read again, so it can differ
                        // slightly from the staleness check.
                        try {
                            ZonedDateTime time = ZonedDateTime.now(ZoneId.of("Asia/Dhaka"));
                            Instant instant = TrainComponentsKt.parseInstant(lastUpdateAt);
                            Intrinsics.checkNotNull(instant);
                            long toMinutes = Duration.between(instant.atZone(ZoneId.of("Asia/Dhaka")), time).toMinutes();
                            // toMinutes truncates, so 59 seconds gives 0 minutes, shown as "just
                            // now", and so does a negative gap. 45 minutes gives "45m ago".
                            if (toMinutes < 1L) {
                                lastUpdateAt = "just now";
                            } else if (toMinutes < 60L) {
                                lastUpdateAt = toMinutes + "m ago";
                            } else if (toMinutes < 1440L) {
                                long minutesPerHour = 60;
                                // 135 minutes gives 135 / 60 = 2 and 135 % 60 = 15, so the text is
                                // "2h 15m ago".
                                lastUpdateAt = toMinutes / minutesPerHour + "h " + toMinutes % minutesPerHour + "m ago";
                            } else {
                                // At 1440 minutes or more, only whole days are shown: 3000 minutes
                                // gives "2d ago".
                                lastUpdateAt = toMinutes / 1440 + "d ago";
                            }
                        } catch (Exception e) {}
                        // If formatting failed, lastUpdateAt still holds the raw string, so the
                        // line shows "Updated" followed by the unparsed timestamp.
                        String updatedText = "Updated " + lastUpdateAt;
                        TextStyle2 updatedStyle = ((IconTheme) composer.consume(IconLocal.local)).bodySmall;
                        long textColor;
                        // The two branches read different composition locals, so each opens its
                        // own replace group. This keeps their slots apart when the stale flag
                        // changes between passes.
                        if (stale != 0) {
                            composer.startReplaceGroup(-1046923132);
                            textColor = ((AppColors) composer.consume(AppColorLocals.local)).stale;
                        } else {
                            composer.startReplaceGroup(-1046921844);
                            textColor = ((ThemeColors) composer.consume(LocalColors.local)).onSurfaceVariant;
                        }
                        composer.end(false);
                        // The update line uses the body style from IconLocal, with an 8-unit gap
                        // above it.
                        Text.text(updatedText, androidx.compose.foundation.layout.b_2.o(base, 0.0F, smallGap, 0.0F, 0.0F, 13),
                                textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, updatedStyle,
                                composer, 48, 0, 65528);
                    }
                }
                // The update line ends the card; with no timestamp, the card ends after the note
                // or the next-station section.
                return unit;
            }
        }
    }
}
