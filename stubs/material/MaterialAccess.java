// Stand-in for material3's MaterialTheme under an invented name: colors, typography and HorizontalDivider.
package material;

public final class MaterialAccess {
    private MaterialAccess() {
    }

    /** MaterialTheme.colorScheme, read by its real names. */
    public static ThemeColors colors(J.p_2 composer) {
        return (ThemeColors) F.Y0_2.k(composer);
    }

    /** MaterialTheme.typography. */
    public static F.W1 typography(J.p_2 composer) {
        return F.Y0_2.l(composer);
    }

    public static void divider(float thickness, int changed, int mask, long color, J.p_2 composer, V.o_2 modifier) {
        F.Y0_2.e(thickness, changed, mask, color, composer, modifier);
    }
}
