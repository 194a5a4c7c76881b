package app.toggle

import android.content.Context
import android.content.SharedPreferences
import androidx.lifecycle.ViewModel
import app.ui3.SettingsUiState
import kotlinx.coroutines.flow.MutableStateFlow

/** The settings screen's state: the language and the switch, kept in the "settings" preferences. */
open class ToggleViewModel(context: Context) : ViewModel() {
    @JvmField
    val prefs: SharedPreferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE)

    @JvmField
    val uiState: MutableStateFlow<SettingsUiState> = MutableStateFlow(SettingsUiState(prefs.getString(LANGUAGE, null) ?: "en", prefs.getBoolean(CHECKED, false)))

    companion object {
        const val LANGUAGE = "language"
        const val CHECKED = "checked"
    }
}
