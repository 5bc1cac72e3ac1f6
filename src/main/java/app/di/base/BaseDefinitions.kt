package app.di.base

import app.data.CommonStore
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/** The CommonStore root single of app.di2.AppModules (kind 2); the first commit lacks this definition class. */
class BaseDefinitions(private val kind: Int) : Function2<Scope, ParametersHolder, Any> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): Any = CommonStore()
}
