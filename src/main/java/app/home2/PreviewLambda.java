/*
 * Provides a singleton composable body that shows StatusComponents.LoadingRing, or calls only L()
 * when the low two bits of the changed flags are 2 and x() returns true; ComposableCache wraps
 * INSTANCE as previewContent.
 */
package app.home2;

import app.transit.ui.StatusComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewLambda implements Function2 {
    public static final PreviewLambda INSTANCE = new PreviewLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            StatusComponents.LoadingRing(0.0F, 0, 7, 0L, composer, null);
        }
        return Unit.INSTANCE;
    }
}
