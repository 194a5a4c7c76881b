// Stand-in for material3's Surface under a misleading invented name: button is F.r1_2.a.
package material;

import androidx.compose.ui.graphics.Shape;

public final class Button {
    private Button() {
    }

    public static void button(V.o_2 modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, m.u_2 border, Object content, J.p_2 composer, int changed, int mask) {
        F.r1_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, mask);
    }
}
