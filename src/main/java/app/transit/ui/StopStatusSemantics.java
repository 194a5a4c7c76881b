/*
 * Turns one stop's stored status and times into a single comma-joined sentence and hands it, with
 * the semantics-scope object, to A0.t_2.d. Parts are appended in a fixed order: name, state,
 * arrival, departure, halt, expected time, delay, and each optional part is skipped when its value
 * is null.
 */
package app.transit.ui;

import java.time.LocalTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Builds the accessibility description of a stop row.
public final class StopStatusSemantics implements Function1 {
    public final String stopName;
    public final boolean passed;
    public final boolean trainHere;
    public final LocalTime arrivalTime;
    public final LocalTime departureTime;
    public final Long haltMinutes;
    public final LocalTime expectedTime;
    public final Integer delayMinutes;

    public StopStatusSemantics(String stopName, boolean passed, boolean trainHere, LocalTime arrivalTime, LocalTime departureTime, Long haltMinutes, LocalTime expectedTime, Integer delayMinutes) {
        this.stopName = stopName;
        this.passed = passed;
        this.trainHere = trainHere;
        this.arrivalTime = arrivalTime;
        this.departureTime = departureTime;
        this.haltMinutes = haltMinutes;
        this.expectedTime = expectedTime;
        this.delayMinutes = delayMinutes;
    }

    @Override
    public final Object invoke(Object o) {
        A0.i_2 semanticsScope = (A0.i_2) o;
        // checkNotNullParameter throws if the scope is null, before anything is built.
        Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
        StringBuilder builder = new StringBuilder();
        builder.append(stopName);
        // passed takes priority over trainHere: with both true the text reads ", passed", and only
        // with both false does it read ", upcoming".
        builder.append(passed ? ", passed" : trainHere ? ", train is here" : ", upcoming");
        LocalTime arrivalTime = this.arrivalTime;
        if (arrivalTime != null) {
            builder.append(", arrives ".concat(StopRowKt.formatTime(arrivalTime)));
        }
        LocalTime departureTime = this.departureTime;
        if (departureTime != null) {
            builder.append(", departs ".concat(StopRowKt.formatTime(departureTime)));
        }
        Number haltMinutes = this.haltMinutes;
        if (haltMinutes != null) {
            // A halt of zero or less is treated like a missing one, so 0 adds nothing while 5 adds
            // ", halt 5 minutes".
            if (haltMinutes.longValue() <= 0L) {
                haltMinutes = null;
            }
            if (haltMinutes != null) {
                builder.append(", halt " + haltMinutes.longValue() + " minutes");
            }
        }
        LocalTime expectedTime = this.expectedTime;
        if (expectedTime != null) {
            builder.append(", expected ".concat(StopRowKt.formatTime(expectedTime)));
        }
        Number delayMinutes = this.delayMinutes;
        if (delayMinutes != null) {
            // Unlike the halt, the delay is not filtered by sign, so any non-null value, zero
            // included, is handed to formatDelay and appended.
            builder.append(", " + StopRowKt.formatDelay(delayMinutes.intValue()));
        }
        String text = builder.toString();
        Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
        A0.t_2.d(semanticsScope, text);
        return Unit.INSTANCE;
    }
}
