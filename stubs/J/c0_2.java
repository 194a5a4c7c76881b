// Stand-in for androidx.compose.runtime.MutableState under its short name (objects: J.j0_2); below runtime.ComposerState, as the code passes it there.
package J;

public interface c0_2 extends runtime.ComposerState, X0_2 {
}
