// Stand-in for a ComposeUiNode setter type under an invented name (= t0.h_2); the setters are all of this type.
package node;

public interface Reconciler extends KeyHashSetter {
}
