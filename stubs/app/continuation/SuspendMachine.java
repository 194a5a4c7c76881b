// Stand-in for the library class, under an invented name in app.continuation, whose suspend state machine BooleanRoutedContinuation and ChainedContinuation re-enter; the app creates none.
package app.continuation;

public abstract class SuspendMachine {
    /** Re-enters the machine's flagged step with the continuation that resumed. */
    public static Object stepFlagged(SuspendMachine machine, boolean flag, Object continuation) {
        return machine.step(flag, continuation);
    }

    protected abstract Object step(boolean flag, Object continuation);

    /** Re-enters the machine with the continuation that resumed. */
    public abstract Object resume(Object continuation);
}
