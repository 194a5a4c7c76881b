/*
 * Click handler that writes a day count into the captured controller: 7 for variant 0 and 14 for
 * any other variant.
 */
package app.transit.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Selects the 7-day or 14-day timeframe. */
public final class TimeframeClick implements Function0 {
    public final int variant;
    public final J.g0_2 $controller;

    public TimeframeClick(J.g0_2 controller, int variant) {
        this.variant = variant;
        this.$controller = controller;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Every click writes the value again, even when it is already set.
                this.$controller.setIntValue(7);
                return Unit.INSTANCE;
            default:
                this.$controller.setIntValue(14);
                return Unit.INSTANCE;
        }
    }
}
