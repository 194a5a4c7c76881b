/*
 * Calls StatusComponents.TrainNumberText or StatusComponents.SplitTextLabel again with the
 * captured label, modifier and change flags, so that text can recompose on its own. Both branches
 * set the low bit on the stored flags and put them through ComposeHelper.updateChangedFlags before
 * the call. The flags passed to invoke are not used.
 */
package app.transit.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import modifiers.Modifier;
import runtime.ComposeHelper;

/** Restart lambda that re-invokes one of the text composables with updated change flags. */
public final class TextContent implements Function2 {
    /**
     * 0 selects TrainNumberText. Every other value, not just 1, selects SplitTextLabel.
     */
    public final int variant;
    /**
     * Forwarded unchanged to whichever text composable the variant selects.
     */
    public final String $label;
    public final Modifier $modifier;
    public final int $$changed;

    public TextContent(final String label, final Modifier modifier, final int changed, final int variant) {
        this.variant = variant;
        this.$label = label;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        switch (variant) {
            case 0:
                {
                    int changed = ComposeHelper.updateChangedFlags(this.$$changed | 1);
                    StatusComponents.TrainNumberText(this.$label, this.$modifier, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = ComposeHelper.updateChangedFlags(this.$$changed | 1);
                    StatusComponents.SplitTextLabel(this.$label, this.$modifier, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
