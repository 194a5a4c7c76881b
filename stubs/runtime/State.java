// Stand-in for androidx.compose.runtime.State under an invented name (objects: J.j0_2).
package runtime;

public interface State extends J.X0_2 {
}
