package app.ui3

import app.toggle.ToggleViewModel
import kotlin.coroutines.Continuation

/** A language option was picked: the code ("en" or "bn") is stored and shown. */
class LanguageSwitchAction(
    private val owner: LanguageViewModel,
    private val language: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        owner.prefs.edit().putString(ToggleViewModel.LANGUAGE, language).apply()
        owner.uiState.value = owner.uiState.value.copy(language = language)
        return Unit
    }
}
