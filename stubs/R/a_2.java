// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its short name: calls its block, whatever function interface it implements.
package R;

import J.p_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import textui.Fn;
import textui.Host;

public class a_2 implements Function0, Function1, Function2, Function3, Function4 {
    public final int key;
    public Object block;
    public final boolean tracked;

    /** Note the order: the block comes second. */
    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Runs the block in a group of its key under the composer among the args, or the one composing now. */
    private Object run(Object... args) {
        int n = args.length;
        p_2 composer = n >= 2 && args[n - 2] instanceof p_2 ? (p_2) args[n - 2] : Host.composer();
        if (composer != null) {
            composer.startGroup(key);
        }
        try {
            return Fn.call(block, args);
        } finally {
            if (composer != null) {
                composer.endGroup();
            }
        }
    }

    @Override
    public Object invoke() {
        return run();
    }

    @Override
    public Object invoke(Object p1) {
        return run(p1);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return run(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return run(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return run(p1, p2, p3, p4);
    }
}
