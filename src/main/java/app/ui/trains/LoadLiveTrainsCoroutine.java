/*
 * A coroutine body that calls loadLiveTrains once on the captured view model. n makes a fresh
 * instance bound to the given continuation, and invoke runs that copy's invokeSuspend, so each
 * launch gets its own instance.
 */
package app.ui.trains;

import app.tracking.LiveTrainsViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The live-trains screen's first load, launched as an effect: the view model loads the trains running now. */
public final class LoadLiveTrainsCoroutine extends C2.j_2 implements Function2 {
    public final LiveTrainsViewModel $viewModel;

    public LoadLiveTrainsCoroutine(LiveTrainsViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        return new LoadLiveTrainsCoroutine(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadLiveTrainsCoroutine) n((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // If the coroutine is resumed with a failure, this rethrows it before any work is done.
        ResultKt.throwOnFailure($result);
        // Called without suspending, so the body completes in a single step.
        this.$viewModel.loadLiveTrains();
        return Unit.INSTANCE;
    }
}
