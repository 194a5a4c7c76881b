// Stand-in for kotlin.jvm.functions.Function2 under its short name: j() and invoke() are one call.
package J2;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2 {
    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }
}
