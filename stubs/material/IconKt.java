// Stand-in for material3's IconKt under an invented holder name: Icon is F.l0_2.a.
package material;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(i0.e_2 icon, String contentDescription, V.o_2 modifier, long tint, J.p_2 composer,
            int changed, int mask) {
        F.l0_2.a(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
