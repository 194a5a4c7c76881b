// Stand-in for kotlin.coroutines.Continuation under an invented name: an A2.d_2; of() gives a real one all the names.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends A2.d_2 {
    static Continuation of(kotlin.coroutines.Continuation<Object> continuation) {
        if (continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        return new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
