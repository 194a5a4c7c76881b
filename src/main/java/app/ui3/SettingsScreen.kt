@file:JvmName("SettingsScreen")

package app.ui3

import androidx.compose.runtime.Composable

/** Settings: the language and the switch, stored by the view model, then the About, FAQ and Contact rows. */
@Composable
fun SettingsScreen(onAbout: Function0<Any?>, onFaq: Function0<Any?>, onContact: Function0<Any?>, viewModel: LanguageViewModel, composer: J.p_2, changed: Int) {
    val state = M1.a_2.P(viewModel.uiState, composer)
    val body = R.f.b(-1683472211, ScreenContentLambda(state, viewModel, onAbout, onFaq, onContact), composer)
    F.e1_2.a(null, ComposableSingletons.settingsTopBar, null, null, null, 0, 0L, 0L, null, body, composer, 0, 0)
}
