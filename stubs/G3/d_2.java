// Stand-in for a merged bag of library statics: it holds members of several libraries.
package G3;

import g3.a_2;
import g3.g_2;
import g3.h_2;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialKind;

public final class d_2 {
    /** The material icon Filled.MyLocation. */
    public static androidx.compose.ui.graphics.vector.ImageVector z() {
        return new i0.d_2("Filled.MyLocation", false).b();
    }

    /** Size(width, height). */
    public static long f(float width, float height) {
        return x2.A_2.b(width, height);
    }
    /** A descriptor named serialName of kind, with the elements that builderAction adds. */
    public static h_2 n(String serialName, SerialKind kind, g_2[] typeParameters, Function1 builderAction) {
        a_2 builder = new a_2(serialName);
        builderAction.invoke(builder);
        return new h_2(serialName, kind, builder, typeParameters);
    }

    /** A descriptor with no elements. */
    public static h_2 o(String serialName, SerialKind kind, g_2[] typeParameters) {
        return new h_2(serialName, kind, new a_2(serialName), typeParameters);
    }
}
