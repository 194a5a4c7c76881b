/*
 * Lazy-list item body that shows the loading placeholder: a Button in the theme's surface colour
 * whose content is a LoadingDotsLambda carrying the same $dotScale.
 */
package app.tracking.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import composable.ComposableLambdas;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import material.Button;
import material.LocalColors;
import material.ThemeColors;
import ui.ModifierCompanion;

public final class LoadingItemLambda implements Function3 {
    public final float $dotScale;

    public LoadingItemLambda(float dotScale) {
        this.$dotScale = dotScale;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The item scope must be non-null; the check throws before any composer work.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skips only when bit 16 is set and bit 0 is clear, which means the caller found nothing
        // changed, and the composer allows skipping.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long surface = ((ThemeColors) composer.consume(LocalColors.INSTANCE)).surface;
            // The dot lambda is rebuilt on each run with the current $dotScale and is handed to
            // composableLambda under a fixed key.
            Button.button(androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 1.0f), null, surface, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(602278359, new LoadingDotsLambda(this.$dotScale), composer), composer, 12582918, 122);
        }
        return Unit.INSTANCE;
    }
}
