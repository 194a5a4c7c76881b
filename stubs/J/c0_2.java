// Stand-in for androidx.compose.runtime.MutableState under its short name (objects: J.j0_2).
package J;

public interface c0_2 extends androidx.compose.runtime.MutableState, X0_2 {
}
