// Stand-in for material3's ListItemColors under its short name (nothing is painted in the text tree).
package F;

public final class n0_2 {
    public final long containerColor;

    public n0_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
