package app.theme

import app.graphics.K_2

/** The train's dot on the map: a red fill in a white ring, apart from the green route. */
@JvmField
val ROUTE_TRAIN: Long = K_2.d(0xFFD93025)

@JvmField
val ROUTE_TRAIN_BORDER: Long = K_2.d(0xFFFFFFFF)

/** Colours of the tracking sheet, from the app colours: its drag handle and the live badge's text. */
open class TrackingColors(colors: app.ui.theme.AppColors) : AppColors(colors.isDark) {
    @JvmField val dragHandle: Long = colors.outline
    @JvmField val live: Long = colors.cancelledText
}

/** The tracking colours under the name the stop list hands them on by. */
class StopListener(colors: app.ui.theme.AppColors) : TrackingColors(colors)
