// Stand-in for material3's OutlinedTextFieldDefaults under its short name: a the instance, c colors(...).
package F;

public final class H0_2 {
    public static final H0_2 a = new H0_2();

    private H0_2() {
    }

    /** colors(focusedContainerColor, unfocusedContainerColor, textColor, cursorColor). */
    public static L1 c(long focusedContainerColor, long unfocusedContainerColor, long textColor, long cursorColor,
            J.p_2 composer, int mask) {
        return new L1(focusedContainerColor, cursorColor);
    }
}
