package theme

/** The app's type (app.theme.AppTypography) under the names the transit and tracking screens use. */
class AppTypography : app.theme.AppTypography()

class AppType : app.theme.AppTypography()

class AppTextStyles : app.theme.AppTypography()

class TextStyles : app.theme.AppTypography()
