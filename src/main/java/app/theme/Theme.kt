package app.theme

import J.p_2
import androidx.compose.runtime.Composable

/** One theme's colour sets, made once. */
private class Scheme(dark: Boolean) {
    val colors = AppColors(dark)
    val status = theme.StatusColors(colors)
    val extended = theme.ExtendedColors(colors)
}

private val schemes by lazy { listOf(Scheme(false), Scheme(true)) }

/**
 * The app's theme: composes [content] with the light or dark app colours, status colours and
 * extended colours provided through their composition locals (as CompositionLocalProvider does).
 */
@Composable
fun AppTheme(darkTheme: Boolean, content: R.a_2, composer: p_2, changed: Int) {
    val scheme = schemes[if (darkTheme) 1 else 0]
    val saved = composer.locals
    composer.locals = saved.plus(app.ui.theme.LocalColors, scheme.colors)
        .plus(theme.LocalStatusColors.current, scheme.status)
        .plus(app.ui.theme.ExtendedTheme.LocalExtendedColors, scheme.extended)
    try {
        content.invoke(composer, (changed shr 3) and 14)
    } finally {
        composer.locals = saved
    }
}

class AppThemeLocals : app.ui.theme.AppThemeLocals()

/** The app colours' local under the names the home, search and settings screens read it by. */
object ThemeLocals {
    @JvmField val LocalColors = app.ui.theme.LocalColors
    @JvmField val LocalAppColors = app.ui.theme.LocalColors
    @JvmField val localColors = app.ui.theme.LocalColors
}
