// Stand-in for kotlin.jvm.functions.Function0 under its short name: b() and invoke() are one call.
package J2;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0 {
    default Object b() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return b();
    }
}
