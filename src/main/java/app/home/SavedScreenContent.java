/*
 * Draws the Saved screen's top bar, titled "Saved" with the subtitle "Your trains & stations",
 * through one shared stateless instance.
 */
package app.home;

import androidx.compose.runtime.Composer;

import app.transit.ui.StatusComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SavedScreenContent implements Function2 {

    public static final SavedScreenContent INSTANCE = new SavedScreenContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Changed flags of 2 with a skipping composer keep the last output. Flags of 0 or 3 fail
        // the mask test and redraw.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            StatusComponents.TopBar("Saved", null, "Your trains & stations", null, null, composer, 390, 26);
        }
        return Unit.INSTANCE;
    }
}
