// Stand-in for rememberLauncherForActivityResult's key initialiser under a short name: a random registry key.
package c;

import java.util.UUID;

public final class b_2 implements J2.a_2 {
    public static final b_2 f = new b_2();

    @Override
    public Object b() {
        return UUID.randomUUID().toString();
    }
}
