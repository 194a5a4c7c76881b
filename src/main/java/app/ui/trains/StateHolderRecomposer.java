/*
 * Re-enters TrainScreenUtils.ObserveStateHolder with the key, index, state holder, content and
 * changed flags captured when the call was first made, so that call can run again on its own on a
 * new composer.
 */
package app.ui.trains;

import s.y_2;
import kotlin.jvm.functions.Function2;

/** Replays ObserveStateHolder (the pinnable lazy item that TrainScreenUtils holds) with its captured arguments. */
public final class StateHolderRecomposer implements Function2 {
    public final Object key;
    public final int index;
    public final y_2 stateHolder;
    public final R.a_2 content;
    public final int changed;

    public StateHolderRecomposer(Object key, int index, y_2 stateHolder, R.a_2 content, int changed) {
        this.key = key;
        this.index = index;
        this.stateHolder = stateHolder;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The incoming changedArg is ignored; bit 0 is set on the captured flags before they go
        // through J.d_2.U, so a stored 4 is passed in as 5.
        TrainScreenUtils.ObserveStateHolder(this.key, this.index, this.stateHolder, this.content,
                (J.p_2) composer, J.d_2.U(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
