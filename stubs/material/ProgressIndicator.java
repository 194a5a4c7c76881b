// Stand-in for material3's Icon under a misleading invented name: icon and show are F.l0_2.a.
package material;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void icon(i0.e_2 icon, String contentDescription, V.o_2 modifier, long tint, J.p_2 composer,
            int changed, int mask) {
        F.l0_2.a(icon, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void show(i0.e_2 icon, String contentDescription, V.o_2 modifier, long tint, J.p_2 composer,
            int changed, int mask) {
        F.l0_2.a(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
