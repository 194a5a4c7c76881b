/*
 * Coroutine body that calls refresh() once on the held StationViewModel and returns Unit, with no
 * suspension point in between.
 */
package app.ui.station;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class RefreshStationCoroutine extends C2.j_2 implements Function2 {
    public final StationViewModel $viewModel;

    public RefreshStationCoroutine(StationViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        // Each start gets a new copy bound to the given continuation and sharing the same view
        // model.
        return new RefreshStationCoroutine(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is the scope and obj2 the continuation; the copy made by n is the one that runs.
        return ((RefreshStationCoroutine) n((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // A failed $result is rethrown here, so refresh() is skipped.
        ResultKt.throwOnFailure($result);
        this.$viewModel.refresh();
        return Unit.INSTANCE;
    }
}
