// Stand-in for the ComposeUiNode factory type under an invented name (= t0.i_2); the factory is of this type.
package node;

public interface NodeFactory extends NodeConstructor {
}
