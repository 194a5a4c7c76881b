// Stand-in for Compose's Alignment.Companion under its short name: the alignment constants.
package V;

import ui.AlignmentValue;

/**
 * Each constant here is only a named value, unlike Compose, whose alignments are BiasAlignment
 * objects holding biases.
 */
public final class b_2 {
    public static final AlignmentValue d = new AlignmentValue("TopStart");
    public static final AlignmentValue e = new AlignmentValue("TopCenter");
    public static final AlignmentValue h = new AlignmentValue("Center");
    public static final AlignmentValue m = new AlignmentValue("Top");
    public static final AlignmentValue n = new AlignmentValue("CenterVertically");
    public static final AlignmentValue o = new AlignmentValue("Bottom");
    public static final AlignmentValue p = new AlignmentValue("Start");
    public static final AlignmentValue q = new AlignmentValue("CenterHorizontally");
    public static final AlignmentValue r = new AlignmentValue("End");

    private b_2() {
    }
}
