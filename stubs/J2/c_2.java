// Stand-in for kotlin.jvm.functions.Function1 under its short name: m() and invoke() are one call.
package J2;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1 {
    default Object m(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return m(p1);
    }
}
