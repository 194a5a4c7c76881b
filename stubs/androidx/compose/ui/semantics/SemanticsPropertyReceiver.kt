// Stand-in for androidx.compose.ui.semantics (Modifier.semantics, contentDescription, selected, Role): the node gets the description and the selected state.
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier
import ui.ModifierChain

/** The receiver of a semantics block; its objects are ModifierChain.Semantics elements. */
interface SemanticsPropertyReceiver

open class Role(val value: Int) {
    companion object {
        val Switch = Role(2)
    }
}

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    then(ModifierChain.Semantics().apply(properties))

var SemanticsPropertyReceiver.contentDescription: String
    get() = (this as ModifierChain.Semantics).contentDescription ?: ""
    set(value) {
        (this as ModifierChain.Semantics).contentDescription = value
    }

var SemanticsPropertyReceiver.selected: Boolean
    get() = (this as ModifierChain.Semantics).selected ?: false
    set(value) {
        (this as ModifierChain.Semantics).selected = value
    }
