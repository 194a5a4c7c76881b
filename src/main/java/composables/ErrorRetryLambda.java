package composables;

import app.tracking.ButtonLambdas;
import app.transit.ui.ButtonComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A button that runs the action it holds, chosen by kind: 4 is the "Close" text button of a
 * dialog, 5 the "Try again" button under an error message, 20 below it.
 */
public final class ErrorRetryLambda implements Function2 {
    public final Function0 action;
    public final int kind;

    public ErrorRetryLambda(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else if (this.kind == 4) {
            F.Y0_2.g(this.action, null, false, null, null, null, null, null, null, ButtonLambdas.closeLabel, composer,
                    805306368, 510);
        } else {
            q.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(V.l_2.a, 20));
            material.Buttons.button(this.action, null, true, null, null, null, null, null, null,
                    ButtonComposables.retryButtonLambda, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
