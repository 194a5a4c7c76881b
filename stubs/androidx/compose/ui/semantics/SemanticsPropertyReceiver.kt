// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: the receiver of a semantics block (ui.ModifierChain.Semantics).
package androidx.compose.ui.semantics

interface SemanticsPropertyReceiver
