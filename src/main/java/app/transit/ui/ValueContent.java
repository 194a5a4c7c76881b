/*
 * Calls StatusComponents.ProgressBar again with the captured progress, track modifier, height and
 * change flags, so the bar can recompose on its own. The flags passed to invoke are ignored.
 */
package app.transit.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import modifiers.Modifier;
import runtime.ComposeHelper;

/** Restart lambda for the progress bar composable. */
public final class ValueContent implements Function2 {
    /**
     * A boxed Double, so it may be null; it is forwarded here without being unboxed.
     */
    public final Double $progress;
    public final Modifier $track;
    public final float $progressHeight;
    public final int $$changed;

    public ValueContent(final Double $progress, final Modifier $track, final float $progressHeight, final int $$changed) {
        this.$progress = $progress;
        this.$track = $track;
        this.$progressHeight = $progressHeight;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        int changed = ComposeHelper.updateChangedFlags(this.$$changed | 1);
        StatusComponents.ProgressBar(this.$progress, this.$track, this.$progressHeight, composer, changed);
        return Unit.INSTANCE;
    }
}
