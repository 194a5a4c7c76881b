// Stand-in for androidx.compose.runtime.saveable: rememberSaveable remembers (nothing outlives the process here).
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf

interface Saver<Original, Saveable : Any>

interface SaveableStateRegistry

val LocalSaveableStateRegistry: ProvidableCompositionLocal<SaveableStateRegistry?> = staticCompositionLocalOf { null }

/**
 * Saver and key are not read here, while Compose uses them to save and restore the value.
 */
@Composable
fun <T : Any> rememberSaveable(
    vararg inputs: Any?,
    saver: Saver<T, out Any>? = null,
    key: String? = null,
    init: () -> T
): T = remember(*inputs, calculation = init)

class SaveableStateHolderImpl {
    var parentSaveableStateRegistry: SaveableStateRegistry? = null

    companion object {
        val Saver: Saver<SaveableStateHolderImpl, Any> = object : Saver<SaveableStateHolderImpl, Any> {}
    }
}
