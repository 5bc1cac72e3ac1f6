package app.di

import app.core.AppCore
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/** The AppCore root single of app.di2.AppModules (kind 1); the first commit lacks this definition class. */
class AppCoreDefinitions(private val kind: Int) : Function2<Scope, ParametersHolder, Any> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): Any = AppCore()
}
