/*
 * Two shared lazy-list item bodies, picked by variant: variant 0 renders the stationHeaderContent
 * singleton and any other variant places a single Spacer. Both first test the changed flags and
 * jump to the group end when the composer can skip.
 */
package app.tracking.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import layout.SpacerLayouts;

import ui.EmptyModifier;

/**
 * Lazy item bodies: a placeholder block or a spacer.
 */
public final class LazyItemLambda implements Function3 {
    /**
     * These two instances are the ones ComposableSingletons wraps as headerItemContent and
     * spacerItemContent.
     */
    public static final LazyItemLambda headerItem = new LazyItemLambda(0);
    public static final LazyItemLambda spacerItem = new LazyItemLambda(1);

    public final int variant;

    public LazyItemLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int iIntValue;
        switch (this.variant) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The body renders unless bit 16 is set, bit 1 is clear and the composer is
                // skipping. Flags 16 mask to 16 and skip while skipping; flags 17 mask to 17 and
                // always render.
                if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
                    // Passes 0 as the changed flags, so the header's own (flags & 3) == 2 test is
                    // false and it never skips its body.
                    ComposableSingletons.stationHeaderContent.invoke(composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((iIntValue & 17) != 16 || !composer2.getSkipping()) {
                    SpacerLayouts.Spacer(composer2, androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 8));
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
