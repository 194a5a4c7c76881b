// Part of the text-tree UI stand-in: calls any function object through the real Kotlin FunctionN it implements.
package textui;

import J.p_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public final class Fn {
    private Fn() {
    }

    /**
     * Calls f with args through whichever function interface it implements. Every function alias
     * extends the real kotlin.jvm.functions.FunctionN, so these are the only types asked. When f
     * takes fewer arguments than given and args end with (composer, changed), a compiled-style
     * block (arity 2 or more) gets the trailing ones and a Kotlin-style block the leading
     * receivers, running under that composer; otherwise the leading ones.
     */
    public static Object call(Object f, Object... args) {
        int n = args.length;
        boolean composed = n >= 2 && args[n - 2] instanceof p_2;
        p_2 previous = Host.current;
        if (composed) {
            Host.current = (p_2) args[n - 2];
        }
        try {
            if (arity(f, n)) {
                return invoke(f, n, args, 0);
            }
            if (composed) {
                for (int k = n - 1; k >= 2; k--) {
                    if (arity(f, k)) {
                        return invoke(f, k, args, n - k);
                    }
                }
            }
            for (int k = composed ? n - 2 : n - 1; k >= 0; k--) {
                if (arity(f, k)) {
                    return invoke(f, k, args, 0);
                }
            }
            throw new IllegalArgumentException("Not a function of " + n + " arguments: " + f);
        } finally {
            Host.current = previous;
        }
    }

    private static boolean arity(Object f, int k) {
        switch (k) {
            case 0: return f instanceof Function0 || f instanceof Runnable;
            case 1: return f instanceof Function1;
            case 2: return f instanceof Function2;
            case 3: return f instanceof Function3;
            case 4: return f instanceof Function4;
            case 5: return f instanceof Function5;
            default: return false;
        }
    }

    @SuppressWarnings("unchecked")
    private static Object invoke(Object f, int k, Object[] a, int o) {
        switch (k) {
            case 0:
                if (f instanceof Function0) {
                    return ((Function0) f).invoke();
                }
                ((Runnable) f).run();
                return kotlin.Unit.INSTANCE;
            case 1: return ((Function1) f).invoke(a[o]);
            case 2: return ((Function2) f).invoke(a[o], a[o + 1]);
            case 3: return ((Function3) f).invoke(a[o], a[o + 1], a[o + 2]);
            case 4: return ((Function4) f).invoke(a[o], a[o + 1], a[o + 2], a[o + 3]);
            default: return ((Function5) f).invoke(a[o], a[o + 1], a[o + 2], a[o + 3], a[o + 4]);
        }
    }
}
