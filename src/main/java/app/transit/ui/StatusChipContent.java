package app.transit.ui;

import core.Unit;
import functions.BiCallback;
import functions.ClickCallback;
import lambdas.ComposableLambda;
import modifiers.Modifier;
import runtime.ComposeHelper;
import runtime.Composer;

/** Restart lambda for the action button composable. */
public final class StatusChipContent implements BiCallback {
    public final ClickCallback $onClick;
    public final String $label;
    public final Modifier $modifier;
    public final long $border;
    public final ComposableLambda $content;
    public final int $$changed;
    /**
     * Passed through unchanged. Only $$changed gets bit 0 added.
     */
    public final int $$default;

    public StatusChipContent(final ClickCallback $onClick, final String $label, final Modifier $modifier, final long $border,
            final ComposableLambda $content, final int $$changed, final int $$default) {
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
        int changed = ComposeHelper.updateChangedFlags(this.$$changed | 1);
        // The argument order must match ActionButton. The composer goes between the content lambda
        // and the two flag ints.
        StatusComponents.ActionButton(this.$onClick, this.$label, this.$modifier, this.$border, this.$content, composer,
                changed, this.$$default);
        return Unit.INSTANCE;
    }
}
