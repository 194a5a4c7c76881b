// Stand-in for kotlin.jvm.functions.Function3 under its short name: h() and invoke() are one call.
package J2;

import kotlin.jvm.functions.Function3;

public interface f extends Function3 {
    default Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }
}
