// Stand-in for Compose's Color: a value class over the packed colour long that the Java side passes around.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    fun copy(alpha: Float): Color = Color(c0.u_2.b(alpha, value.toLong()).toULong())

    companion object {
        val Black = Color(0xFF000000)
        val White = Color(0xFFFFFFFF)
        val Transparent = Color(0x00000000)
        val Unspecified = Color(16UL)
    }
}

/** Color(0xAARRGGBB). */
fun Color(color: Long): Color = Color(app.graphics.K_2.d(color).toULong())

fun Color.toArgb(): Int = app.graphics.K_2.B(value.toLong())
