package app.theme

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * The app's text styles and font families, one set under every name the screens read them by:
 * ThemeTextStyles, TrackingTextStyles, AppFonts, app.ui.theme.TrainTextStyles and theme's
 * AppTypography, AppType, AppTextStyles and TextStyles are subtypes, so their statics are these;
 * app.ui.theme's LabelCapsStyle, StatNumberStyle and AccentFontFamily are these objects too. The
 * families list no font files, so text falls back to the default face.
 */
open class AppTypography {
    companion object {
        @JvmField val headlineFamily = H0.s_2()
        @JvmField val AccentFontFamily = headlineFamily
        @JvmField val monoFontFamily = H0.s_2()
        @JvmField val badgeFont = monoFontFamily
        @JvmField val bengaliFontFamily = H0.s_2()
        @JvmField val bengaliFont = bengaliFontFamily
        @JvmField val banglaFont = bengaliFontFamily

        @JvmField val titleStyle = TextStyle(fontSize = 18.sp, fontWeight = FontWeight.SemiBold)
        @JvmField val bodyStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)
        @JvmField val caption = TextStyle(fontSize = 12.sp, fontWeight = FontWeight.Normal)
        @JvmField val labelStyle = TextStyle(fontSize = 12.sp, fontWeight = FontWeight.Medium)
        @JvmField val sectionLabel = TextStyle(fontSize = 12.sp, fontWeight = FontWeight.SemiBold, letterSpacing = 1.sp)
        @JvmField val LabelCapsStyle = TextStyle(fontSize = 11.sp, fontWeight = FontWeight.SemiBold, letterSpacing = 1.sp)
        @JvmField val liveBadge = TextStyle(fontSize = 11.sp, fontWeight = FontWeight.Bold, letterSpacing = 1.sp)
        @JvmField val speedLabel = TextStyle(fontSize = 11.sp, fontWeight = FontWeight.Medium)
        @JvmField val statusStyle = TextStyle(fontSize = 13.sp, fontWeight = FontWeight.SemiBold)
        @JvmField val progressText = TextStyle(fontSize = 13.sp, fontWeight = FontWeight.Medium)
        @JvmField val progressValue = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Bold)
        @JvmField val timeValueStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.SemiBold, fontFamily = monoFontFamily)
        @JvmField val StatNumberStyle = TextStyle(fontSize = 28.sp, fontWeight = FontWeight.Bold, fontFamily = AccentFontFamily)
    }
}

class ThemeTextStyles : AppTypography()

class TrackingTextStyles : AppTypography()

class AppFonts : AppTypography()

/** Type.kt's label style (TypeKt.labelStyle). */
@JvmField
val labelStyle: TextStyle = AppTypography.labelStyle
