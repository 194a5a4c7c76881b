// Stand-in for a float animation State under an invented name (objects: J.j0_2).
package runtime;

public interface ComposerNode extends J.X0_2 {
}
