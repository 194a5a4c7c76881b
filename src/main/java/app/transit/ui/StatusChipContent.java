/*
 * Calls StatusComponents.RoundIconButton again with the click callback, label, modifier, border
 * color, content and the two flag words captured at construction, so the button can recompose on
 * its own. The flags passed to invoke are ignored.
 */
package app.transit.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import runtime.ComposeHelper;

/** Restart lambda for the action button composable. */
public final class StatusChipContent implements Function2 {
    public final Function0 $onClick;
    public final String $label;
    public final V.o_2 $modifier;
    public final long $border;
    public final R.a_2 $content;
    public final int $$changed;
    public final int $$default;

    public StatusChipContent(final Function0 $onClick, final String $label, final V.o_2 $modifier, final long $border,
            final R.a_2 $content, final int $$changed, final int $$default) {
        this.$onClick = $onClick;
        this.$label = $label;
        this.$modifier = $modifier;
        this.$border = $border;
        this.$content = $content;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        // Only the changed flags gain the low bit and go through ComposeHelper; the default mask
        // is forwarded exactly as it was captured.
        int changed = ComposeHelper.updateChangedFlags(this.$$changed | 1);
        StatusComponents.RoundIconButton(this.$onClick, this.$label, this.$modifier, this.$border, this.$content, composer,
                changed, this.$$default);
        return Unit.INSTANCE;
    }
}
