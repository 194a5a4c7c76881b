// Stand-in for Compose's IntOffset and IntSize: value classes over two packed ints.
package androidx.compose.ui.unit

import androidx.compose.ui.geometry.Size

@JvmInline
value class IntOffset(val packedValue: Long)

fun IntOffset(x: Int, y: Int): IntOffset = IntOffset((x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL))

@JvmInline
value class IntSize(val packedValue: Long) {
    val width: Int get() = (packedValue shr 32).toInt()
    val height: Int get() = packedValue.toInt()
}

fun IntSize.toSize(): Size = Size(G3.d_2.f(width.toFloat(), height.toFloat()))
