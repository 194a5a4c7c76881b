// Stand-in for kotlin.reflect.KClass under its short name, handing on to the real one: b() is simpleName.
package K2;

import kotlin.reflect.KClass;

public final class e_2 {
    public final KClass kClass;

    public e_2(KClass kClass) {
        this.kClass = kClass;
    }

    public String b() {
        return kClass.getSimpleName();
    }
}
