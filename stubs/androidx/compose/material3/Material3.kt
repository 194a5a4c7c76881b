// Stand-in for material3's Kotlin composables the code calls by their real names: Text, Icon, Scaffold, Switch, LinearProgressIndicator.
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import kotlin.math.roundToInt
import textui.Emit

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    overflow: TextOverflow = TextOverflow(1),
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle = TextStyle.Default
) {
    // Colour, overflow, maxLines and style are not read here, while material3's Text applies them.
    Emit.leaf(currentComposer, modifier) {
        it.kind = "Text"
        it.text = text
    }
}

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) =
    F.l0_2.a(imageVector, contentDescription, modifier as V.o_2, tint.value.toLong(), currentComposer, 0, 0)

/** The top bar, then the content with zero padding, then the bottom bar. */
@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    content: @Composable (PaddingValues) -> Unit
) {
    Emit.container(currentComposer, modifier, { it.kind = "Scaffold" }) {
        topBar()
        // Content always gets zero padding here, while material3's Scaffold pads it by the sizes
        // of its bars.
        content(q.e0_2(0f, 0f, 0f, 0f))
        bottomBar()
    }
}

@Composable
fun Switch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    colors: SwitchColors = SwitchDefaults.colors()
) = a_2.a(checked, onCheckedChange, modifier as V.o_2, null, true, colors, null, currentComposer, 0)

class SwitchColors(@JvmField val checkedThumbColor: Long, @JvmField val checkedTrackColor: Long)

object SwitchDefaults {
    @Composable
    fun colors(
        checkedThumbColor: Color = MaterialTheme.colorScheme.onPrimary,
        checkedTrackColor: Color = MaterialTheme.colorScheme.primary
    ) = SwitchColors(checkedThumbColor.value.toLong(), checkedTrackColor.value.toLong())
}

/** Shows how far the progress is, in percent. */
@Composable
fun LinearProgressIndicator(progress: () -> Float, modifier: Modifier = Modifier) {
    val percent = (progress() * 100).roundToInt()
    Emit.leaf(currentComposer, modifier) {
        it.kind = "Progress"
        it.text = "$percent%"
    }
}
