package app.ui.theme

import androidx.compose.ui.graphics.Color
import app.graphics.K_2
import theme.Palette

/**
 * The app's colours, light or dark: one object under every colours name. The Java screens read
 * the packed colours (the longs) under their names; theme.AppColors and app.theme's ThemeColors,
 * ThemeColorsHolder and AppColors are subtypes, and app.theme.AppColors is the one made. The
 * Kotlin screens read the same colours as [Color]s. Text is dark on light surfaces in the light
 * theme and light on dark ones in the dark theme; the three statuses differ in hue.
 */
open class AppColors(val isDark: Boolean) {
    private fun pick(light: Long, dark: Long): Long = K_2.d(if (isDark) dark else light)
    private fun color(packed: Long): Color = Color(packed.toULong())

    /** Text on the brand-coloured hero. */
    @JvmField val heroContent: Long = K_2.d(0xFFFFFFFF)
    @JvmField val heroContentMuted: Long = K_2.d(0xCCFFFFFF)
    @JvmField val cursor: Long = Palette.accent
    @JvmField val progressFill: Long = Palette.accent
    @JvmField val outline: Long = pick(0xFFD5DDD9, 0xFF3A433F)
    @JvmField val cardBorder: Long = outline
    @JvmField val divider: Long = pick(0xFFE4E9E6, 0xFF2C3330)
    @JvmField val sectionBackground: Long = pick(0xFFF3F6F4, 0xFF161A19)
    @JvmField val cardBackground: Long = pick(0xFFFFFFFF, 0xFF1D2220)
    @JvmField val iconContainer: Long = pick(0xFFE1F2EA, 0xFF143A2C)

    @JvmField val onTimeText: Long = pick(0xFF1B7A3A, 0xFF7DD89A)
    @JvmField val onTimeBackground: Long = pick(0xFFE2F4E7, 0xFF173D24)
    @JvmField val lateText: Long = pick(0xFF8F5200, 0xFFF3B860)
    @JvmField val lateBackground: Long = pick(0xFFFFF0D6, 0xFF3F2E10)
    @JvmField val cancelledText: Long = pick(0xFFB3261E, 0xFFF2A09A)
    @JvmField val cancelledBackground: Long = pick(0xFFFCE6E5, 0xFF451B19)
    @JvmField val arrivedText: Long = pick(0xFF1F5FA8, 0xFF9CC3F5)
    @JvmField val arrivedBackground: Long = pick(0xFFE3EDFA, 0xFF182C47)
    @JvmField val scheduledText: Long = pick(0xFF56615C, 0xFFA3AEA9)
    @JvmField val scheduledBackground: Long = pick(0xFFEEF1EF, 0xFF252B29)
    @JvmField val error: Long = cancelledText
    @JvmField val errorContainer: Long = cancelledBackground
    /** Text of data that is out of date. */
    @JvmField val stale: Long = lateText

    val textPrimary: Color = color(pick(0xFF1B1F1D, 0xFFE6EAE8))
    val textSecondary: Color get() = color(scheduledText)
    val textMuted: Color get() = color(scheduledText)
    val background: Color get() = color(cardBackground)
    val panelBackground: Color get() = color(sectionBackground)
    val accent: Color get() = color(Palette.accent)
    val onAccent: Color get() = Color.White
    val border: Color get() = color(outline)
    val success: Color get() = color(onTimeText)
    val successBackground: Color get() = color(onTimeBackground)
    val warning: Color get() = color(lateText)
    val warningBackground: Color get() = color(lateBackground)
    val danger: Color get() = color(cancelledText)
    val dangerBackground: Color get() = color(cancelledBackground)
    val mapPlaceholder: Color get() = color(sectionBackground)
    val routeTravelled: Color get() = color(Palette.accent)
    val routeAhead: Color = color(pick(0xFF9AA6A0, 0xFF5E6964))
}

/** The app colours' composition local (LocalAppColors, localColors, appColors ... name it too). */
@JvmField
val LocalColors: J.Y0_2<AppColors> = J.Y0_2 { app.theme.AppColors(false) }

open class AppThemeLocals {
    companion object {
        @JvmField val LocalAppColors: J.Y0_2<AppColors> = LocalColors
    }
}

/** Colours of the station and delay screens, taken from the app colours (theme.ExtendedColors is made). */
open class ExtendedColors(colors: AppColors) {
    /** The station card header's background. */
    @JvmField val headerBrush: Long = colors.iconContainer
    @JvmField val cardBorder: Long = colors.cardBorder
    @JvmField val onTime: Long = colors.onTimeText
    @JvmField val chartGrid: Long = colors.divider
}

object ExtendedTheme {
    @JvmField
    val LocalExtendedColors: J.Y0_2<ExtendedColors> =
        J.Y0_2 { theme.ExtendedColors(app.theme.AppColors(false)) }
}
