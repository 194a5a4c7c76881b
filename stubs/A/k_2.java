// Stand-in for Compose's SelectionAdjustment under its short name: the packed range an offset's selection grows to.
package A;

public interface k_2 {
    long a(p_2 info, int offset);
}
