// Stand-in for a ComposeUiNode setter type under an invented name (= t0.h_2).
package node;

public interface KeyHashSetter extends NodeSetter {
}
