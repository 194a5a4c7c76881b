// Stand-in for Compose's pointer-input scopes and events (the text tree gets no pointer events; taps are the host's clicks).
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset

enum class PointerEventPass { Initial, Main, Final }

class PointerInputChange(val position: Offset, val pressed: Boolean)

class PointerEvent(val changes: List<PointerInputChange>)

@kotlin.coroutines.RestrictsSuspension
interface AwaitPointerEventScope {
    val currentEvent: PointerEvent
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

interface PointerInputScope {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = this
