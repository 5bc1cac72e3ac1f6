package app.di

import app.data.ReminderStore
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/** The ReminderStore root single of app.di2.AppModules (kind 1); the first commit lacks this definition class. */
class ReminderRepository(private val kind: Int) : Function2<Scope, ParametersHolder, Any> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): Any = ReminderStore()
}
