package theme

/** The extended colours as made (a subtype of app.ui.theme.ExtendedColors). */
class ExtendedColors(colors: app.ui.theme.AppColors) : app.ui.theme.ExtendedColors(colors)

@JvmField
val LocalExtendedColors = app.ui.theme.ExtendedTheme.LocalExtendedColors
