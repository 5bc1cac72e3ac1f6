package app.di

import android.content.Context
import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/** The "LegacySecurePreferences" SharedPreferences of app.di2.AppModules (kind 1), which TokenStore and DeviceIdStore are handed beside the secure ones; the first commit lacks this definition class: plain preferences under the qualifier's name. */
class LegacySecurePreferencesDefinitions(private val kind: Int) : Function2<Scope, ParametersHolder, Any> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): Any = scope.androidContext().getSharedPreferences("LegacySecurePreferences", Context.MODE_PRIVATE)
}
