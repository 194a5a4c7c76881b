/*
 * Calls StatusComponents.Separator again with the modifier, thickness and change flags captured
 * when the lambda was built, so the separator can recompose on its own. The flags passed to invoke
 * are ignored. The stored flags get their low bit set and go through
 * ComposeHelper.updateChangedFlags before being passed on.
 */
package app.transit.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import modifiers.Modifier;
import runtime.ComposeHelper;

/** Restart lambda for the separator composable. */
public final class IconContent implements Function2 {
    public final Modifier $modifier;
    public final float $thickness;
    public final int $$changed;

    public IconContent(final Modifier $modifier, final float $thickness, final int $$changed) {
        this.$modifier = $modifier;
        this.$thickness = $thickness;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        int changed = ComposeHelper.updateChangedFlags(this.$$changed | 1);
        StatusComponents.Separator(this.$modifier, this.$thickness, composer, changed);
        return Unit.INSTANCE;
    }
}
