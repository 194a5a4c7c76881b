// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its short name: q(result) is invokeSuspend(result).
package C2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    public Object q(Object result) {
        return invokeSuspend(result);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }
}
