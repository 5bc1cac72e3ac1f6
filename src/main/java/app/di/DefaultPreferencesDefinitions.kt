package app.di

import android.content.Context
import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/** The unqualified SharedPreferences of app.di2.AppModules (kind 1): the app's default preferences, <package>_preferences, which LoginContent also reads. */
class DefaultPreferencesDefinitions(private val kind: Int) : Function2<Scope, ParametersHolder, Any> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): Any = scope.androidContext().let { it.getSharedPreferences(it.packageName + "_preferences", Context.MODE_PRIVATE) }
}
