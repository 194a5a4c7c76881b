// Stand-in for material3's SelectableChipColors under its short name (nothing is painted in the text tree).
package F;

public final class g1_2 {
    public final long selectedContainerColor;
    public final long selectedLabelColor;

    public g1_2(long selectedContainerColor, long selectedLabelColor) {
        this.selectedContainerColor = selectedContainerColor;
        this.selectedLabelColor = selectedLabelColor;
    }
}
