// Stand-in for Compose's Size: a value class over the packed float pair that b0.f reads.
package androidx.compose.ui.geometry

@JvmInline
value class Size(val packedValue: Long) {
    val width: Float get() = b0.f.d(packedValue)
    val height: Float get() = b0.f.b(packedValue)
}

fun Size.toRect(): Rect = Rect(0f, 0f, width, height)
