// Stand-in for a suspend Function1 in its JVM shape under an invented name: invoke(value, continuation).
package suspending;

public interface SuspendFunction extends kotlin.jvm.functions.Function2, kotlin.coroutines.jvm.internal.SuspendFunction {
}
