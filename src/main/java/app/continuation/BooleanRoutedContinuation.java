package app.continuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation that stores the resumed result and re-enters its owning
 * {@link SuspendMachine} with a {@code false} flag.
 */
public final class BooleanRoutedContinuation extends ContinuationImpl {
    public final SuspendMachine owner;
    public SuspendMachine source;
    public Object result;
    public boolean flag;
    public MachineState state;
    public int resultFlags;

    public BooleanRoutedContinuation(SuspendMachine suspendMachine, Continuation continuation) {
        super(continuation);
        this.owner = suspendMachine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        // Re-enters the owner with the flag fixed to false; the sign bit set above marks the call
        // as a resumption of this same continuation.
        return SuspendMachine.stepFlagged(this.owner, false, this);
    }
}
