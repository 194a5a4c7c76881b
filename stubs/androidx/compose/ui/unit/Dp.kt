// Stand-in for Compose's Dp and DpSize: value classes over the float (and packed pair) that the Java side passes as dp.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) {
    operator fun minus(other: Dp): Dp = Dp(value - other.value)
}

val Int.dp: Dp get() = Dp(toFloat())

@JvmInline
value class DpSize(val packedValue: Long) {
    companion object {
        val Zero = DpSize(0L)
    }
}
