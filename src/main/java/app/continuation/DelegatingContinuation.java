package app.continuation;

import coroutines.Continuation;
import coroutines.internal.ContinuationBase;

import suspending.SuspendFunction;

/**
 * Continuation that stores the resumed result, sets the sign bit of its label
 * and resumes the wrapped suspend function.
 */
public final class DelegatingContinuation extends ContinuationBase {
    public final SuspendFunction delegate;
    public int labelIndex;
    public Object result;

    public DelegatingContinuation(SuspendFunction suspendFunction, Continuation continuation) {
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
