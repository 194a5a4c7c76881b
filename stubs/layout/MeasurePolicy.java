// Stand-in for Compose's MeasurePolicy under an invented name.
package layout;

public interface MeasurePolicy extends r0.F_2 {
}
