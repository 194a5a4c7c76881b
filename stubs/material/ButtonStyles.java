// Stand-in for material3's ButtonDefaults under an invented name: colors (buttonColors) and contentPadding.
package material;

public final class ButtonStyles {
    public static final layout.ContentPadding contentPadding = new layout.ContentPadding(8);

    private ButtonStyles() {
    }

    public static ButtonColorSet colors(long containerColor, long contentColor, J.p_2 composer) {
        return new ButtonColorSet(containerColor, contentColor);
    }
}
