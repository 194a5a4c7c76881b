// Stand-in for material3's HorizontalDivider under an invented holder name: F.Y0_2.e.
package material;

public final class Dividers {
    private Dividers() {
    }

    public static void divider(float thickness, int changed, int mask, long color, J.p_2 composer, V.o_2 modifier) {
        F.Y0_2.e(thickness, changed, mask, color, composer, modifier);
    }
}
