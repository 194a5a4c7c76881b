/*
 * A retry callback: invoke casts viewModel to ScheduleViewModel and calls refresh, which cancels
 * any earlier load and fetches the current date's runs, then returns Unit.
 */
package app.callbacks;

import app.schedule.ScheduleViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A retry button's action; kind 4: load the schedule's date again. */
public final class RetryLambda implements Function0 {
    public final int kind;
    public final Object viewModel;

    public RetryLambda(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        ((ScheduleViewModel) this.viewModel).refresh();
        return Unit.INSTANCE;
    }
}
