/*
 * Restart lambda that re-runs one composable body when its scope recomposes. It discards the
 * incoming int and forwards the stored changed flags, with bit 1 set and passed through
 * updateChangedFlags, to the body chosen by variant.
 */
package app.tracking.ui;

import androidx.compose.runtime.Composer;

import app.transit.ui.StatusComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposeHelper;

/**
 * Re-invokes a composable with updated changed flags.
 */
public final class RecomposeLambda implements Function2 {
    public final int variant;
    public final int changed;

    /**
     * The first argument is the changed flags and the second is the variant, the reverse of the
     * field order; swapping them would run the wrong body.
     */
    public RecomposeLambda(int i, int i2) {
        this.variant = i2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                ComposableSingletons.stationHeaderContent.invoke(composer, ComposeHelper.updateChangedFlags(this.changed | 1));
                break;
            case 1:
                ComposableSingletons.trainInfoRowContent.invoke(composer, ComposeHelper.updateChangedFlags(this.changed | 1));
                break;
            case 2:
                ComposableSingletons.blankSlotOneContent.invoke(composer, ComposeHelper.updateChangedFlags(this.changed | 1));
                break;
            case 3:
                StatusComponents.ViewHost(ComposeHelper.updateChangedFlags(this.changed | 1), composer);
                break;
            // Variant 3 and every unlisted value both land on StatusComponents.ViewHost.
            default:
                StatusComponents.ViewHost(ComposeHelper.updateChangedFlags(this.changed | 1), composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
