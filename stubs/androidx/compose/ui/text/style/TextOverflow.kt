// Stand-in for Compose's TextOverflow: a value class over the int the Java side passes as Text's overflow.
package androidx.compose.ui.text.style

@JvmInline
value class TextOverflow(val value: Int) {
    companion object {
        val Ellipsis = TextOverflow(2)
    }
}
