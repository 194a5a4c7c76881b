package app.actions;

import app.schedule.ScheduleViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A callback taking a value for a view model; kind 3: the schedule's picked date (yyyy-MM-dd). */
public final class ValueActionLambda implements Function1 {
    public final int kind;
    public final Object viewModel;

    public ValueActionLambda(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        ((ScheduleViewModel) this.viewModel).selectDate((String) value);
        return Unit.INSTANCE;
    }
}
