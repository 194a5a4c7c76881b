// Stand-in for androidx.compose.foundation.layout.Arrangement under its real name: the root of every Arrangement name; the values are q.g_2.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal

    interface Vertical

    interface HorizontalOrVertical : Horizontal, Vertical

    val Start: Horizontal = q.j_2.a
    val Top: Vertical = q.j_2.c
    val SpaceBetween: HorizontalOrVertical = q.j_2.e

    fun spacedBy(space: Dp): HorizontalOrVertical = q.g_2(space.value)
}
