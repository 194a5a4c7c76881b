// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name: a C2.j_2 whose create takes (completion, value).
package coroutines;

public abstract class SuspendLambda extends C2.j_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(completion, value) has not been overridden");
    }
}
