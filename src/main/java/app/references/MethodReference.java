package app.references;

import app.search.TrainSearchViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound method reference to a view model method (compiled {@code viewModel::method}); kind 3 is
 * the search field's {@code TrainSearchViewModel.onQueryChange}, which the view model names
 * onQueryChanged; kind 5 is the live-trains refresh, {@code LiveTrainsViewModel.loadLiveTrains}.
 */
public final class MethodReference extends FunctionReferenceImpl implements Function0, Function1 {
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((app.tracking.LiveTrainsViewModel) this.receiver).loadLiveTrains();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1) {
        ((TrainSearchViewModel) this.receiver).onQueryChanged((String) p1);
        return Unit.INSTANCE;
    }
}
