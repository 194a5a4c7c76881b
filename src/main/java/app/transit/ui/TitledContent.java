/*
 * Calls TrainComponentsKt.DetailRow again with the captured label, value, modifier, bold flag and
 * change flags, so a single detail row can recompose. The flags passed to invoke are ignored.
 */
package app.transit.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import modifiers.Modifier;
import runtime.ComposeHelper;

/** Restart lambda for the detail row composable. */
public final class TitledContent implements Function2 {
    public final String $label;
    public final String $value;
    public final Modifier $modifier;
    public final boolean $valueBold;
    public final int $$changed;

    public TitledContent(final String $label, final String $value, final Modifier $modifier, final boolean $valueBold, final int $$changed) {
        this.$label = $label;
        this.$value = $value;
        this.$modifier = $modifier;
        this.$valueBold = $valueBold;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        // The low bit is set on the stored flags, which ComposeHelper then normalizes before the
        // call.
        int changed = ComposeHelper.updateChangedFlags(this.$$changed | 1);
        TrainComponentsKt.DetailRow(this.$label, this.$value, this.$modifier, this.$valueBold, composer, changed);
        return Unit.INSTANCE;
    }
}
