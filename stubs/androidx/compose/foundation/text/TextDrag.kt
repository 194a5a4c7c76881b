// Stand-in for Compose's text drag gestures: the observer of a drag and the detector that feeds it from pointer events.
package androidx.compose.foundation.text

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.layout.LayoutCoordinates

interface TextDragObserver {
    fun onStart(startPoint: Offset)
    fun onDrag(delta: Offset)
    fun onStop()
}

/** The state of a text field that its selection manager reads. */
class LegacyTextFieldState {
    var layoutCoordinates: LayoutCoordinates? = null
}

/** From each press until its release: onStart at the press, onDrag with each move, onStop at the release. */
suspend fun PointerInputScope.detectDownAndDragGesturesWithObserver(observer: TextDragObserver) {
    awaitPointerEventScope {
        while (true) {
            val down = awaitPointerEvent().changes.firstOrNull { it.pressed } ?: continue
            observer.onStart(down.position)
            var last = down.position
            while (true) {
                val change = awaitPointerEvent().changes.firstOrNull() ?: break
                if (!change.pressed) break
                observer.onDrag(Offset(x2.A_2.b(change.position.x - last.x, change.position.y - last.y)))
                last = change.position
            }
            observer.onStop()
        }
    }
}
