// Stand-in for material3's MaterialTheme, ColorScheme and default Typography: the theme the code reads through F.Q_2.a and F.X1_2.a (and their invented names).
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable get() = currentComposer.k(F.Q_2.a) as ColorScheme

    val typography: F.W1
        @Composable get() = currentComposer.k(F.X1_2.a) as F.W1
}

/** The one colour scheme class: F.O_2 by place, material.ThemeColors by name (as packed longs), and here as Colors for Kotlin. */
class ColorScheme(
    primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, secondary: Long,
    secondaryContainer: Long, onSecondaryContainer: Long, background: Long, onBackground: Long, surface: Long,
    onSurface: Long, surfaceVariant: Long, onSurfaceVariant: Long, outline: Long
) : material.ThemeColors(
    primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, secondaryContainer, onSecondaryContainer,
    background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, outline
) {
    val primary: Color get() = Color(a.toULong())
    val onPrimary: Color get() = Color(b.toULong())
    val background: Color get() = Color(n.toULong())
    val surfaceVariant: Color get() = Color(r.toULong())
    val onSurfaceVariant: Color get() = Color(s.toULong())

    companion object {
        /** A light green scheme: dark text on light surfaces, light text on the primary colour. */
        @JvmField
        val Default = ColorScheme(
            argb(0xFF006A4E), argb(0xFFFFFFFF), argb(0xFF9CF2CB), argb(0xFF002115), argb(0xFF4C6358),
            argb(0xFFCEE9DA), argb(0xFF092017), argb(0xFFFBFDF9), argb(0xFF191C1A), argb(0xFFFBFDF9),
            argb(0xFF191C1A), argb(0xFFDBE5DD), argb(0xFF404943), argb(0xFF707973)
        )

        private fun argb(color: Long): Long = app.graphics.K_2.d(color)
    }
}

private fun style(size: Int, weight: FontWeight) = TextStyle(fontSize = size.sp, fontWeight = weight)

/** Material's type scale; the instance is also every invented typography holder (material.IconTheme). */
@JvmField
val DefaultTypography: F.W1 = material.IconTheme(
    style(45, FontWeight.Normal), style(36, FontWeight.Normal), style(32, FontWeight.Normal),
    style(28, FontWeight.Normal), style(24, FontWeight.Normal), style(22, FontWeight.Normal),
    style(16, FontWeight.Medium), style(14, FontWeight.Medium), style(16, FontWeight.Normal),
    style(14, FontWeight.Normal), style(12, FontWeight.Normal), style(14, FontWeight.Medium),
    style(12, FontWeight.Medium), style(11, FontWeight.Medium)
)
