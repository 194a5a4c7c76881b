// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its short name: n(completion, value) is create, q(result) invokeSuspend.
package C2;

import kotlin.coroutines.jvm.internal.SuspendFunction;

public abstract class j_2 extends c_2 implements SuspendFunction {
    public j_2(int arity, A2.d_2 completion) {
        super(completion);
    }

    public A2.d_2 n(A2.d_2 completion, Object value) {
        throw new UnsupportedOperationException("n(completion, value) has not been overridden");
    }
}
