/*
 * Calls StatusComponents.LoadingRing again with the progress, brush color, modifier and both flag
 * words captured at construction, so the ring can recompose on its own.
 */
package app.transit.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import modifiers.Modifier;
import runtime.ComposeHelper;

/** Restart lambda for the loading ring composable. */
public final class ProgressContent implements Function2 {
    public final Modifier $modifier;
    public final long $brush;
    public final float $progress;
    public final int $$changed;
    public final int $$default;

    public ProgressContent(final float $progress, final int $$changed, final int $$default, final long $brush, final Modifier $modifier) {
        this.$$changed = $$changed;
        this.$$default = $$default;
        this.$progress = $progress;
        this.$brush = $brush;
        this.$modifier = $modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        // Only the changed flags get the low bit and go through ComposeHelper; the default mask is
        // passed on unchanged.
        int changed = ComposeHelper.updateChangedFlags(1 | this.$$changed);
        // The argument order differs from the constructor's: progress, changed flags, default
        // mask, brush, composer, then modifier.
        StatusComponents.LoadingRing(this.$progress, changed, this.$$default, this.$brush, composer, this.$modifier);
        return Unit.INSTANCE;
    }
}
