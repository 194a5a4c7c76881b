// Stand-in for an animate*AsState State under an invented name (objects: J.j0_2).
package runtime;

public interface AnimatedState extends J.X0_2 {
}
