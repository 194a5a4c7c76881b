// Stand-in for material3's FilterChipDefaults under its short name: a Height, a(...) filterChipColors.
package F;

public final class g0_2 {
    public static final float a = 32;

    private g0_2() {
    }

    public static g1_2 a(long selectedContainerColor, long selectedLabelColor, J.p_2 composer) {
        return new g1_2(selectedContainerColor, selectedLabelColor);
    }
}
