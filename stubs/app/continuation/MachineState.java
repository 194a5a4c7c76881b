// Stand-in for the state a SuspendMachine keeps across a suspension (a field type only), under an invented name in app.continuation.
package app.continuation;

public final class MachineState {
}
