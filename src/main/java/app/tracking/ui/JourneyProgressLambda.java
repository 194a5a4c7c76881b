/*
 * One stored progress fraction drives two kinds of content. The lazy-column builder hands the
 * fraction to the loading item and to every placeholder. The semantics builder turns the fraction
 * into a whole-number percentage.
 */
package app.tracking.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import composable.ComposableLambda;

import lazy.LazyListScope;
import lazy.ListItemDefaults;

import semantics.SemanticsHelpers;
import semantics.SemanticsScope;

/**
 * Variant 0 fills a lazy column with a leading item and eight repeated items;
 * any other variant sets a percent-complete content description.
 */
public final class JourneyProgressLambda implements Function1 {
    public final int variant;
    public final float progress;

    /**
     * Arguments arrive as progress then variant, the reverse of the field order.
     */
    public JourneyProgressLambda(float progress, int variant) {
        this.variant = variant;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                float f = this.progress;
                LazyListScope.item(lazyListScope, new ComposableLambda(-754265390, new LoadingItemLambda(f), true));
                // Emits eight placeholder items with no key, with ListItemDefaults.itemSpacer as
                // the third argument; a single shared placeholder lambda renders every index.
                lazyListScope.items(8, null, ListItemDefaults.itemSpacer, new ComposableLambda(450613929, new ShimmerPlaceholderLambda(f), true));
                return Unit.INSTANCE;
            default:
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                // The fraction is scaled and then truncated toward zero. For example, 0.456
                // becomes 45.6 and is cast to 45, so the text reads Journey 45 percent complete;
                // 1.0 gives 100.
                SemanticsHelpers.contentDescription(semanticsScope, "Journey " + ((int) (this.progress * 100)) + " percent complete");
                return Unit.INSTANCE;
        }
    }
}
