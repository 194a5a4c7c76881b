// Stand-in for Compose's TextUnit: a value class over the packed long that the Java side gets from x2.A_2.t (`.sp`).
package androidx.compose.ui.unit

@JvmInline
value class TextUnit(val packedValue: Long) {
    companion object {
        val Unspecified = TextUnit(0L)
    }
}

val Int.sp: TextUnit get() = TextUnit(x2.A_2.t(this))
