// Stand-in for androidx.compose.runtime.MutableState under an invented name (objects: J.j0_2, whose J.c0_2 extends this).
package runtime;

public interface ComposerState extends J.X0_2, androidx.compose.runtime.MutableState {
}
