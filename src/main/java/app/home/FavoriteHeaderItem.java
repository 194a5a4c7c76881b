/*
 * Renders the section header of a lazy list item through one Function3 class whose kind picks the
 * title, exposed as two ready instances: kind 0 for trains and kind 1 for stations. Each call
 * takes the item scope, the composer and the changed flags. It then either skips or draws a
 * Placeholder with the title.
 */
package app.home;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import app.transit.ui.TrainComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FavoriteHeaderItem implements Function3 {

    public static final FavoriteHeaderItem trainsItem = new FavoriteHeaderItem(0);
    public static final FavoriteHeaderItem stationsItem = new FavoriteHeaderItem(1);
    /**
     * Selects the title. 0 gives "Favorite Trains", and any other value falls to the stations
     * branch.
     */
    public final int kind;

    public FavoriteHeaderItem(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                LazyItemScope item = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Drawing is skipped only when the flags masked with 17 give 16 and the composer
                // allows skipping. For example, changed 16 gives 16 & 17 = 16 and may skip, while
                // 17 gives 17 and always draws.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TrainComponentsKt.Placeholder("Favorite Trains", null, null, null, composer, 6);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope item = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TrainComponentsKt.Placeholder("Favorite Stations", null, null, null, composer, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
