// Stand-in for material3's TextFieldColors under its short name (nothing is painted in the text tree).
package F;

public final class L1 {
    public final long containerColor;
    public final long cursorColor;

    public L1(long containerColor, long cursorColor) {
        this.containerColor = containerColor;
        this.cursorColor = cursorColor;
    }
}
