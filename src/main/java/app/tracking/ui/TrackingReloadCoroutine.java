/*
 * Coroutine body that asks the tracking view model to refresh once. invoke builds a fresh instance
 * through create and runs invokeSuspend at once. That body makes only plain calls, so the refresh
 * finishes before invoke returns Unit.
 */
package app.tracking.ui;

import app.tracking.TrackingViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import coroutines.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class TrackingReloadCoroutine extends SuspendLambda implements Function2 {
    public final TrackingViewModel $viewModel;

    public TrackingReloadCoroutine(TrackingViewModel trackingViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = trackingViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        TrackingReloadCoroutine trackingReloadCoroutine = (TrackingReloadCoroutine) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        trackingReloadCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new TrackingReloadCoroutine(this.$viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value is a failure, before any refresh runs.
        ResultKt.throwOnFailure(obj);
        TrackingViewModel.refresh(this.$viewModel);
        return Unit.INSTANCE;
    }
}
