// Stand-in for Compose's SolidColor brush under its real name; one class with app.graphics.SolidColor and S_2.
package androidx.compose.ui.graphics

class SolidColor(color: Color) : app.graphics.SolidColor(color.value.toLong())
