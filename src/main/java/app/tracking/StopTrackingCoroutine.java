/*
 * Coroutine body that calls stopTracking() on the held TrackingViewModel and then stop() on that
 * view model's tracker, finishing with Unit.
 */
package app.tracking;

import kotlin.coroutines.Continuation;

public final class StopTrackingCoroutine extends C2.j_2 implements kotlin.jvm.functions.Function2 {
    public final TrackingViewModel viewModel;

    public StopTrackingCoroutine(TrackingViewModel trackingViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = trackingViewModel;
    }

    /**
     * Returns a new instance for the same view model. invoke runs that copy.
     */
    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        return new StopTrackingCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((StopTrackingCoroutine) n((Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).invokeSuspend(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown before anything is stopped.
        kotlin.ResultKt.throwOnFailure(obj);
        TrackingViewModel trackingViewModel = this.viewModel;
        // stopTracking must run before tracker.stop; swapping them changes which stop happens
        // first.
        trackingViewModel.stopTracking();
        trackingViewModel.tracker.stop();
        return kotlin.Unit.INSTANCE;
    }
}
