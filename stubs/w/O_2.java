// Stand-in for Compose's KeyboardOptions under its short name: the text field's keyboard settings, which the text tree does not show.
package w;

public final class O_2 {
    /** KeyboardOptions$default(imeAction, mask). */
    public O_2(int imeAction, int mask) {
    }
}
