// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name: a C2.c_2 overridden as invokeSuspend.
package coroutinesimpl;

public abstract class ContinuationImpl extends C2.c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
