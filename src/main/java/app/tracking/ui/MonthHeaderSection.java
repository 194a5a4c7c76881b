/*
 * Builds the month header block: a column whose first child is a row holding the month title and a
 * rounded button, followed by a spacer and a horizontal lazy list. The title comes from $range
 * formatted as the full month name and year in English; for example, a date in March yields
 * "March" followed by its four-digit year. The four captured values feed a remembered
 * StationListLambda that supplies the list's content, so that lambda is rebuilt only when one of
 * them changes. Nodes nest strictly: the column opens, the row opens and closes, the list follows,
 * then the column closes.
 */
package app.tracking.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import helpers.DataClassHashHelper;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;
import layout.ColumnMeasure;
import layout.ColumnMeasurePolicy;
import layout.ContentPadding;
import layout.RowMeasure;
import layout.RowMeasurePolicy;
import layout.SpacerComposable;
import material.Button;
import material.IconLocal;
import material.IconTheme;
import material.LocalColors;
import material.Text;
import material.ThemeColors;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import runtime.ComposeHelper;
import runtime.LocalValueMap;
import shape.Shapes;
import text.TextStyle2;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierHelper;

public final class MonthHeaderSection implements Function2 {
    public final List $visibleDates;
    public final LocalDate $anchorDate;
    /**
     * A single LocalDate that sets the month shown in the title and is also handed to the list
     * content.
     */
    public final LocalDate $range;
    /**
     * Callback passed to the list content. It is compared with changed() rather than
     * changedInstance() when deciding whether to rebuild that content.
     */
    public final Function1 $onDateSelected;

    public MonthHeaderSection(List list, LocalDate localDate, LocalDate localDate2, Function1 clickHandlers) {
        this.$visibleDates = list;
        this.$anchorDate = localDate;
        this.$range = localDate2;
        this.$onDateSelected = clickHandlers;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // No-change flags together with an allowed skip keep the previous output, and nothing
        // below runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The one spacing value 8 is reused for the column modifier, the button's corner
            // radius, the spacer and the list's ContentPadding.
            float spacing = 8;
            Modifier columnModifier = androidx.compose.foundation.layout.b_2.m(modifierCompanion, 0.0f, spacing, 1);
            ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignments.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalValueMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ModifierHelper.materialize(composer, columnModifier);
            NodeFactory factory = NodeSetters.constructor;
            // Emit the column node, then apply its measure policy, locals, key hash and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeHelper.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.setResolvedCompositionLocals;
            ComposeHelper.set(composer, setLocals, columnLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // Writes the key hash only on insertion or when it differs from the remembered value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                DataClassHashHelper.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeHelper.set(composer, setModifier, columnMaterialized);
            // Second node, nested inside the column: a row with space-between arrangement and
            // vertical centring, so the title and the button sit at opposite ends.
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), 16, 4);
            RowMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignments.centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            LocalValueMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierHelper.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, setMeasurePolicy, rowPolicy);
            ComposeHelper.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                DataClassHashHelper.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeHelper.set(composer, setModifier, rowMaterialized);
            // Locale.ENGLISH fixes the month names regardless of device locale. The pattern gives
            // the full month name and the four-digit year.
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern("MMMM yyyy", Locale.ENGLISH);
            LocalDate range = this.$range;
            String m = range.format(formatter);
            Intrinsics.checkNotNullExpressionValue(m, "format(...)");
            TextStyle2 h1 = ((IconTheme) composer.consume(IconLocal.INSTANCE)).typography;
            Text.text(m, null, 0L, 0L, null, FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, h1, composer, 196608, 0, 65502);
            // The button has no modifier, corner radius 8, the theme's secondary colour and fixed
            // content from ComposableSingletons.todayHeaderContent.
            Button.button(null, Shapes.rounded(spacing), ((ThemeColors) composer.consume(LocalColors.INSTANCE)).secondary, 0L, 0.0f, 0.0f, null, ComposableSingletons.todayHeaderContent, composer, 12582912, 121);
            // Closes the row, so the spacer and the list that follow are children of the column,
            // not of the row.
            composer.end(true);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));
            PaddingValues a = androidx.compose.foundation.layout.b_2.a(12, 2);
            ContentPadding contentPadding = new ContentPadding(spacing);
            // The replace group brackets only the remember block, which keeps its slot position
            // stable across recompositions.
            composer.startReplaceGroup(-351081467);
            List visibleDates = this.$visibleDates;
            boolean datesChanged = composer.changedInstance(visibleDates);
            LocalDate anchorDate = this.$anchorDate;
            // The non-short-circuit | makes every changed() call run and record its input on each
            // pass. With ||, the checks after the first true one would be skipped and their stored
            // values would go stale.
            boolean keysChanged = datesChanged | composer.changedInstance(anchorDate) | composer.changedInstance(range);
            Function1 onDateSelected = this.$onDateSelected;
            boolean changed = keysChanged | composer.changed(onDateSelected);
            Object rememberedValue = composer.rememberedValue();
            // Rebuilds when any of the four inputs changed, or on first composition while the slot
            // still holds the empty marker. Otherwise the earlier lambda instance is reused.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new StationListLambda(visibleDates, anchorDate, range, onDateSelected, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 gridContent = (Function1) rememberedValue;
            composer.end(false);
            icons.ListHelpers.lazyRow(null, null, a, false, contentPadding, null, null, false, gridContent, composer, 24960);
            // Closes the column opened at the top; each of the two startReusableNode calls in this
            // method is matched by one end(true).
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
