/*
 * Renders one status filter chip in a lazy row. The index picks an option from options, and its
 * count comes from the stored totals. A tap stores the option in state, so on the next composition
 * that chip shows as selected.
 */
package app.tracking;

import app.ui.trains.TrainScreenUtils;

import java.util.List;

import kotlin.Unit;

/** One status filter chip, "On time · 5": selected when it is the filter in state, which a tap sets. */
public final class RunListItemContent implements kotlin.jvm.functions.Function4 {
    public final List options;
    public final List trains;
    public final int onTimeCount;
    public final int lateCount;
    public final J.c0_2 state;

    public RunListItemContent(List options, List trains, int onTimeCount, int lateCount, J.c0_2 state) {
        this.options = options;
        this.trains = trains;
        this.onTimeCount = onTimeCount;
        this.lateCount = lateCount;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        RunListOptions option = (RunListOptions) options.get(((Number) index).intValue());
        // All takes the full list size. For example, with 12 trains, 5 on time and 7 late, the
        // chips read All · 12, On time · 5 and Late · 7.
        int count = option == RunListOptions.OnTime ? onTimeCount : option == RunListOptions.Late ? lateCount : trains.size();
        kotlin.jvm.functions.Function0 select = () -> {
            state.setValue(option);
            return Unit.INSTANCE;
        };
        TrainScreenUtils.StatusChip(option.label + " \u00b7 " + count, state.getValue() == option, new R.a_2(0, select, true), (J.p_2) composer, 0);
        return Unit.INSTANCE;
    }
}
