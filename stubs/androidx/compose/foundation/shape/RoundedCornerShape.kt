// Stand-in for Compose's RoundedCornerShape(size) and CircleShape factories.
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

fun RoundedCornerShape(size: Dp): RoundedCornerShape = v.e_2.a(size.value)

fun RoundedCornerShape(percent: Int): RoundedCornerShape {
    val corner = shape.PercentCorner(percent)
    return RoundedCornerShape(corner, corner, corner, corner)
}

val CircleShape: RoundedCornerShape = v.e_2.a
