package app.settings

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The customer's setting the detail reads (PreferenceStatesKt.collectFlag): whether header previews
 * are turned off (flag true), off by default.
 */
open class SettingsProvider {
    @JvmField
    val previewsDisabled = MutableStateFlow(false)
}
