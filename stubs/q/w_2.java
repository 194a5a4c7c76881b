// Stand-in for Compose's ColumnMeasurePolicy under its short name.
package q;

public interface w_2 extends r0.F_2 {
}
