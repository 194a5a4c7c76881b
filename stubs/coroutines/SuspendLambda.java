// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name: a C2.j_2 whose create takes (completion, value).
package coroutines;

public abstract class SuspendLambda extends C2.j_2 implements continuations.Continuation {
    public SuspendLambda(int arity, continuations.Continuation completion) {
        super(arity, completion);
    }

    public continuations.Continuation create(continuations.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(completion, value) has not been overridden");
    }
}
