// Stand-in for androidx.compose.ui.draw's Kotlin modifiers clip, drawBehind and shadow: nothing is drawn in the text tree.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp

fun Modifier.clip(shape: Shape): Modifier = this

fun Modifier.drawBehind(onDraw: DrawScope.() -> Unit): Modifier = this

fun Modifier.shadow(elevation: Dp, shape: Shape = RectangleShape): Modifier = this
