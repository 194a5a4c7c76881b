// Stand-in for kotlinx.coroutines.flow.FlowCollector under an invented name: a Y2.h_2 whose emit takes a continuations.Continuation.
package flow;

public interface FlowCollector extends Y2.h_2 {
    Object emit(Object value, continuations.Continuation continuation);

    @Override
    default Object e(Object value, A2.d_2 continuation) {
        return emit(value, coroutines.Continuation.of(continuation));
    }
}
