// Stand-in for Compose's MeasurePolicy under its short name (the values are layout.NodePolicy).
package r0;

public interface F_2 {
}
