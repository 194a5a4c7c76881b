// Stand-in for androidx.compose.foundation.selection.toggleable: the node shows the value and a toggle runs onValueChange.
package androidx.compose.foundation.selection

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import ui.ModifierChain

fun Modifier.toggleable(
    value: Boolean,
    enabled: Boolean = true,
    role: Role? = null,
    onValueChange: (Boolean) -> Unit
): Modifier = then(ModifierChain.Toggleable(value, enabled, onValueChange))
