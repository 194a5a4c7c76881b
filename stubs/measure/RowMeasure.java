// Stand-in for Compose's (box) MeasurePolicy under an invented name.
package measure;

public interface RowMeasure extends r0.F_2 {
}
