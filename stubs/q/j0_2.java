// Stand-in for Compose's RowMeasurePolicy under its short name.
package q;

public interface j0_2 extends r0.F_2 {
}
