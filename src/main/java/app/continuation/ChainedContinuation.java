/*
 * Resumption hook for a SuspendMachine. It records the value that the suspended call produced and
 * sets the top bit of resultFlags. It then hands itself back to its owning SuspendMachine, which
 * reads those fields to continue.
 */
package app.continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation that stores the resumed result and resumes its owning {@link SuspendMachine}.
 */
public final class ChainedContinuation extends ContinuationImpl {
    public final SuspendMachine owner;
    public SuspendMachine source;
    public int labelIndex;
    public Object result;
    public int resultFlags;

    public ChainedContinuation(SuspendMachine suspendMachine, ContinuationImpl completion) {
        super(completion);
        this.owner = suspendMachine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
