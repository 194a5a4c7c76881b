package theme

import app.graphics.ColorValue
import app.graphics.K_2

/** The brand's fixed colours: white text reads on brand, accent and the gradient. */
object Palette {
    @JvmField val brand: Long = K_2.d(0xFF006A4E)
    @JvmField val accent: Long = K_2.d(0xFF0B7F53)
    @JvmField val gradientTop: Long = K_2.d(0xFF004D38)
    @JvmField val gradientMiddle: Long = brand
    @JvmField val gradientBottom: Long = accent
    /** The brand's light tint, behind an accent-coloured icon. */
    @JvmField val currentMarker: Long = K_2.d(0xFFE1F2EA)
    @JvmField val markerBackground: Long = brand
    @JvmField val markerTint: Long = ColorValue.white
}

/** Delay bars: moderate (amber) and severe (red) beside the on-time green. */
@JvmField
val DelayModerate: Long = K_2.d(0xFFE59A12)

@JvmField
val DelaySevere: Long = K_2.d(0xFFD93025)

/** Colours of a run's status and stops, taken from the app colours. */
class StatusColors(colors: app.ui.theme.AppColors) {
    /** The "Estimated" pill. */
    @JvmField val badge: Long = colors.lateBackground
    @JvmField val previous: Long = colors.scheduledText
    @JvmField val upcoming: Long = colors.progressFill
    @JvmField val onTime: Long = colors.onTimeText
    @JvmField val late: Long = colors.lateText
    @JvmField val severe: Long = colors.cancelledText
    /** On the accent-coloured "TRAIN HERE" chip. */
    @JvmField val trainHereText: Long = ColorValue.white
    @JvmField val haltText: Long = colors.arrivedText
    @JvmField val haltBackground: Long = colors.arrivedBackground
}

object LocalStatusColors {
    @JvmField
    val current: J.Y0_2<StatusColors> =
        J.Y0_2 { StatusColors(app.theme.AppColors(false)) }
}

/** The app colours' local and the status colours' local under this package's names. */
object ThemeLocals {
    @JvmField val appColors = app.ui.theme.LocalColors
    @JvmField val LocalStatusColors = theme.LocalStatusColors.current
}

object AppColorLocals {
    @JvmField val local = app.ui.theme.LocalColors
}

object AppColorsLocal {
    @JvmField val LocalAppColors = app.ui.theme.LocalColors
}
