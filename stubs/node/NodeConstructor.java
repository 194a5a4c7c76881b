// Stand-in for the ComposeUiNode factory type under an invented name (= t0.i_2).
package node;

public interface NodeConstructor extends t0.i_2 {
}
