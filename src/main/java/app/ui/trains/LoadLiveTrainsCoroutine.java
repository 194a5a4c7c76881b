package app.ui.trains;

import app.tracking.LiveTrainsViewModel;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

/** The live-trains screen's first load, launched as an effect: the view model loads the trains running now. */
public final class LoadLiveTrainsCoroutine extends C2.j_2 implements Function2 {
    public final LiveTrainsViewModel $viewModel;

    public LoadLiveTrainsCoroutine(LiveTrainsViewModel viewModel, A2.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
    }

    @Override
    public final A2.d_2 n(A2.d_2 continuation, Object obj) {
        return new LoadLiveTrainsCoroutine(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadLiveTrainsCoroutine) n((A2.d_2) continuation, scope)).q(Unit.INSTANCE);
    }

    @Override
    public final Object q(Object $result) {
        ResultKt.throwOnFailure($result);
        this.$viewModel.loadLiveTrains();
        return Unit.INSTANCE;
    }
}
