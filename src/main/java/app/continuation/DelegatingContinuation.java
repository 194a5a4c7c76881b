package app.continuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

/**
 * Continuation that stores the resumed result, sets the sign bit of its label
 * and resumes the wrapped suspend function.
 */
public final class DelegatingContinuation extends ContinuationImpl {
    public final Function2 delegate;
    public int labelIndex;
    public Object result;

    public DelegatingContinuation(Function2 suspendFunction, Continuation continuation) {
        super(continuation);
        this.delegate = suspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the label as a resumption, so the delegate can tell a resumed
        // call on this continuation from a first call.
        this.labelIndex |= Integer.MIN_VALUE;
        return this.delegate.invoke(null, this);
    }
}
