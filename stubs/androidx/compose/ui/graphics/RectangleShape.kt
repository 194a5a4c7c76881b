// Stand-in for Compose's RectangleShape: the same object as app.graphics.K_2.a_3.
package androidx.compose.ui.graphics

val RectangleShape: Shape = app.graphics.K_2.a_3
