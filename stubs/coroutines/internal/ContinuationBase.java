// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name: a C2.c_2 overridden as invokeSuspend.
package coroutines.internal;

public abstract class ContinuationBase extends C2.c_2 implements coroutines.Continuation {
    public ContinuationBase(coroutines.Continuation completion) {
        super(completion);
    }
}
