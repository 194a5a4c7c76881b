package app.ui3

/** The settings screen: the language code ("en" or "bn") and the switch. */
data class SettingsUiState(@JvmField val language: String, @JvmField val checked: Boolean)
