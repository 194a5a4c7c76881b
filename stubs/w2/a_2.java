// Stand-in for kotlin.ResultKt and kotlin.LazyKt under their short name: e throwOnFailure, b createFailure, d and c lazy.
package w2;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.ResultKt;

public final class a_2 {
    private a_2() {
    }

    public static void e(Object result) {
        ResultKt.throwOnFailure(result instanceof l_2 ? ResultKt.createFailure(((l_2) result).exception) : result);
    }

    public static Object b(Throwable exception) {
        return new l_2(exception);
    }

    public static o_2 d(J2.a_2 initializer) {
        return new g_2(LazyKt.lazy(initializer));
    }

    public static g_2 c(h_2 mode, J2.a_2 initializer) {
        return new g_2(LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), initializer));
    }
}
