// Stand-in for kotlin.jvm.internal.Reflection under its short name: a(Class) is getOrCreateKotlinClass.
package K2;

import kotlin.jvm.internal.Reflection;

public final class w_2 {
    private w_2() {
    }

    public static e_2 a(Class javaClass) {
        return new e_2(Reflection.getOrCreateKotlinClass(javaClass));
    }
}
