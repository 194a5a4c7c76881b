package app.toggle

import kotlin.coroutines.Continuation

/** The settings switch was flipped: the new value is stored and shown. */
class ToggleUpdateJob(
    private val owner: ToggleViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        owner.prefs.edit().putBoolean(ToggleViewModel.CHECKED, enabled).apply()
        owner.uiState.value = owner.uiState.value.copy(checked = enabled)
        return Unit
    }
}
