/*
 * Calls TrainComponentsKt.DelayHistoryCard again with the captured points list, modifier and
 * change flags, so the card can recompose on its own. The flags passed to invoke are unused. In
 * both branches the stored flags get their low bit set and go through
 * ComposeHelper.updateChangedFlags first.
 */
package app.transit.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import modifiers.Modifier;
import runtime.ComposeHelper;

import java.util.List;

/** Restart lambda for the delay history chart composable. */
public final class ListContent implements Function2 {
    /**
     * The 0 branch and the default branch call the same card function, so this value does not
     * change the outcome.
     */
    public final int variant;
    /**
     * Passed along as is; this class does not read it.
     */
    public final List $points;
    public final Modifier $modifier;
    public final int $$changed;

    public ListContent(List list, Modifier modifier, int changed, int variant) {
        this.variant = variant;
        this.$points = list;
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
                    TrainComponentsKt.DelayHistoryCard(this.$points, this.$modifier, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = ComposeHelper.updateChangedFlags(this.$$changed | 1);
                    TrainComponentsKt.DelayHistoryCard(this.$points, this.$modifier, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
