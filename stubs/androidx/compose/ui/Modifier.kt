// Stand-in for androidx.compose.ui.Modifier under its real name: the root of every Modifier name; its companion is an empty modifier.
package androidx.compose.ui

import ui.ModifierChain

/** Every modifier here is a ModifierChain (its elements), which also bears the code's other Modifier names. */
interface Modifier {
    infix fun then(other: Modifier): Modifier

    companion object : ModifierChain(arrayOf())
}
