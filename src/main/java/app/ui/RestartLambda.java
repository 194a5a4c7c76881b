/*
 * Holds one status component's captured arguments and calls that component again when invoked with
 * a composer. The two constructors store first and second in different orders, so kind must match
 * the constructor used: 10 with (modifier, content), 11 with (percent, modifier). Any kind other
 * than 10 takes the RouteProgress branch.
 */
package app.ui;

import app.transit.ui.StatusComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Replays a status component with its captured arguments, chosen by kind: 10 is SectionContainer
 * (modifier, content), 11 is RouteProgress (percent, modifier).
 */
public final class RestartLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public RestartLambda(int changed, int kind, V.o_2 modifier, R.a_2 content) {
        this.changed = changed;
        this.kind = kind;
        this.first = modifier;
        this.second = content;
    }

    public RestartLambda(int changed, int kind, Double percent, V.o_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.first = percent;
        this.second = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        // The captured flags get bit 0 set before going through J.d_2.U; for example, changed 6
        // becomes 7.
        int updated = J.d_2.U(this.changed | 1);
        if (this.kind == 10) {
            StatusComponents.SectionContainer((V.o_2) this.first, (R.a_2) this.second, composer, updated);
        } else {
            StatusComponents.RouteProgress((Double) this.first, (V.o_2) this.second, composer, updated);
        }
        return Unit.INSTANCE;
    }
}
