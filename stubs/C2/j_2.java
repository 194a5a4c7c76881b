// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its short name: n(completion, value) is create.
package C2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

public abstract class j_2 extends ContinuationImpl implements SuspendFunction {
    /**
     * Arity is dropped, unlike Kotlin's SuspendLambda, which keeps it.
     */
    public j_2(int arity, Continuation completion) {
        super(completion);
    }

    public Continuation n(Continuation completion, Object value) {
        throw new UnsupportedOperationException("n(completion, value) has not been overridden");
    }
}
