// Stand-in for Compose's Alignment constants under an invented name.
package modifiers;

import ui.AlignmentValue;

public final class Alignments {
    public static final AlignmentValue boxContentAlignment = V.b_2.h;
    public static final AlignmentValue rowVerticalAlignment = V.b_2.n;

    private Alignments() {
    }
}
