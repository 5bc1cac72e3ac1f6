@file:JvmName("PreferenceStatesKt")

package app.preferences

import app.settings.SettingsProvider

/** The setting's flag as a composition state. */
fun collectFlag(provider: SettingsProvider, composer: Z.i_2): Z.r0_2<Boolean?> =
    standin.compose.collect(provider.previewsDisabled, composer)
