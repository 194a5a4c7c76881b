// Stand-in for Compose's SemanticsPropertyReceiver under an invented name (a receiver type; see ui.ModifierChain.Semantics).
package semantics;

public interface SemanticsScope extends A0.i_2 {
}
