// Stand-in for androidx.compose.ui.viewinterop.AndroidView: the view is made once, updated on each composition, released on leaving, and shown as a node with its toString().
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import textui.Emit

@Composable
fun <T : View> AndroidView(
    factory: (Context) -> T,
    modifier: Modifier = Modifier,
    onReset: ((T) -> Unit)? = null,
    onRelease: (T) -> Unit = {},
    update: (T) -> Unit = {}
) {
    val context = currentComposer.k(AndroidCompositionLocals_androidKt.b) as Context
    val view = remember { factory(context) }
    DisposableEffect(view) { onDispose { onRelease(view) } }
    update(view)
    Emit.leaf(currentComposer, modifier) {
        it.kind = "AndroidView"
        it.text = view.toString()
    }
}
