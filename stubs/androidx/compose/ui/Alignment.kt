// Stand-in for androidx.compose.ui.Alignment under its real name: the root of every Alignment name; the values are ui.AlignmentValue.
package androidx.compose.ui

interface Alignment {
    interface Horizontal

    interface Vertical

    companion object {
        val Center: Alignment = V.b_2.h
        val Top: Vertical = V.b_2.m
        val CenterVertically: Vertical = V.b_2.n
        val End: Horizontal = V.b_2.r
    }
}
