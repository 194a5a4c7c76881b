// Stand-in for Compose's Alignment constants under an invented name.
package ui;

public final class Alignments {
    public static final AlignmentValue centerVertically = V.b_2.n;
    public static final AlignmentValue top = V.b_2.m;
    public static final AlignmentValue start = V.b_2.p;
    public static final AlignmentValue center = V.b_2.h;

    private Alignments() {
    }
}
