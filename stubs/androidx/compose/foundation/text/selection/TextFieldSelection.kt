// Stand-in for Compose's text-field selection internals: the manager of a field's selection handles, the handle, drag gestures.
package androidx.compose.foundation.text.selection

import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.toRect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.toSize
import kotlin.math.roundToInt

fun interface OffsetProvider {
    fun provide(): Offset
}

/** The handles of one text field; without text layout a handle stands at its character offset along x. */
class TextFieldSelectionManager {
    var value: TextFieldValue = TextFieldValue()
    var onValueChange: (TextFieldValue) -> Unit = {}
    var state: LegacyTextFieldState? = null

    fun getHandlePosition(isStartHandle: Boolean): Offset =
        Offset(x2.A_2.b((if (isStartHandle) value.selection.start else value.selection.end).toFloat(), 0f))

    /** Dragging a handle moves its end of the selection, one character a unit of x. */
    fun handleDragObserver(isStartHandle: Boolean): TextDragObserver = object : TextDragObserver {
        private var x = 0f

        override fun onStart(startPoint: Offset) {
            x = getHandlePosition(isStartHandle).x
        }

        override fun onDrag(delta: Offset) {
            x += delta.x
            val at = x.roundToInt().coerceIn(0, value.text.length)
            val s = value.selection
            onValueChange(value.copy(selection = if (isStartHandle) TextRange(at, s.end) else TextRange(s.start, at)))
        }

        override fun onStop() {}
    }
}

/** The bounds of the coordinates that show: all of them here, as nothing clips. */
fun LayoutCoordinates.visibleBounds(): Rect = size.toSize().toRect()

/** A selection handle is drawn, and the text tree draws nothing: it emits a node that shows nothing. */
@Composable
fun SelectionHandle(
    offsetProvider: OffsetProvider,
    isStartHandle: Boolean,
    direction: ResolvedTextDirection,
    handlesCrossed: Boolean,
    minTouchTargetSize: DpSize,
    modifier: Any?
) {
    textui.Emit.leaf(currentComposer, modifier) { it.kind = "SelectionHandle" }
}
