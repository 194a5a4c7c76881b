/*
 * Coroutine body that launches a FetchRunsCoroutine in the view model's scope when the view
 * model's train number is not blank, and otherwise does nothing.
 */
package app.tracking;

import kotlin.coroutines.Continuation;

public final class LoadRunsCoroutine extends C2.j_2 implements kotlin.jvm.functions.Function2 {
    public final TrainRunsViewModel viewModel;

    public LoadRunsCoroutine(TrainRunsViewModel trainRunsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = trainRunsViewModel;
    }

    /**
     * Returns a fresh instance bound to the same view model and the given continuation. invoke
     * runs that copy, not this object.
     */
    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        return new LoadRunsCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((LoadRunsCoroutine) n((Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).invokeSuspend(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown before the blank check.
        kotlin.ResultKt.throwOnFailure(obj);
        if (!kotlin.text.StringsKt.isBlank(this.viewModel.trainNumber)) {
            // The fetch runs as its own job, so this body returns without waiting for any runs.
            V2.z_2.r(androidx.lifecycle.ViewModelKt.getViewModelScope(this.viewModel), null, null, new FetchRunsCoroutine(this.viewModel, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
