// Stand-in for material3's TabRowDefaults under its short name: a the instance; its indicator draws nothing in the text tree.
package F;

public final class E1_2 {
    public static final E1_2 a = new E1_2();

    private E1_2() {
    }

    /** SecondaryIndicator(changed, height, mask, color, composer, modifier). */
    public void a(int changed, float height, int mask, long color, J.p_2 composer, V.o_2 modifier) {
    }
}
