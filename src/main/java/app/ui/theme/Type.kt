package app.ui.theme

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import app.theme.AppTypography

/** The app's type under the names the Kotlin screens import; the styles are app.theme.AppTypography's. */
val LabelCapsStyle: TextStyle = AppTypography.LabelCapsStyle

val StatNumberStyle: TextStyle = AppTypography.StatNumberStyle

val AccentFontFamily: FontFamily = AppTypography.AccentFontFamily

class TrainTextStyles : AppTypography()
