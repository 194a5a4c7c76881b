// Stand-in for material3's CardColors under its short name (nothing is painted in the text tree).
package F;

public final class z_2 {
    public final long containerColor;

    public z_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
