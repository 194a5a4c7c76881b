/*
 * Implements the body of a coroutine that calls refresh() on the captured view model's
 * userLocation. invoke builds a fresh instance through n, ignoring the scope argument, and runs
 * invokeSuspend on it once.
 */
package app.home2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class RefreshCoroutine extends C2.j_2 implements kotlin.jvm.functions.Function2 {
    public final HomeViewModel $state;

    public RefreshCoroutine(HomeViewModel state, Continuation completion) {
        super(2, completion);
        this.$state = state;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        RefreshCoroutine coroutine = (RefreshCoroutine) n((Continuation) completion, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation completion, Object value) {
        return new RefreshCoroutine(this.$state, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        this.$state.userLocation.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
