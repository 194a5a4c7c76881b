// Stand-in for Compose's SemanticsPropertyReceiver under its short name (a receiver type; see ui.ModifierChain.Semantics).
package A0;

public interface i_2 extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
