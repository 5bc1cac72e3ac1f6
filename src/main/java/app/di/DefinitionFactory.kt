/*
 * Builds objects for a Koin-based container, with the constructor's integer choosing the branch.
 * Branches 0, 1 and 2 cast the first argument to a Koin Scope, resolve dependencies with
 * scope.get() and ignore the second argument. Any other value treats the two arguments as an
 * accumulated coroutine context and one element, and returns their combination. A cast on an
 * argument of the wrong type throws ClassCastException.
 */
package app.di

import android.content.Context
import android.net.ConnectivityManager
import app.network.NetworkMonitor
import app.login.RegistrationConfirmationViewModel
import app.usecase.RegisterUseCase
import androidx.lifecycle.SavedStateHandle
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CopyableThreadContextElement
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import org.koin.android.ext.koin.androidContext
import org.koin.core.scope.Scope

class DefinitionFactory(private val x: Int) : Function2<Any, Any, Any> {
    @OptIn(ExperimentalCoroutinesApi::class, DelicateCoroutinesApi::class)
    override fun invoke(first: Any, second: Any): Any {
        when (x) {
            0 -> {
                val scope = first as Scope
                // The ConnectivityManager is taken from the Android context's system services. The
                // second argument's type is inferred from the NetworkMonitor constructor.
                return NetworkMonitor(
                    scope.androidContext().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager,
                    scope.get()
                )
            }
            1 -> {
                val scope = first as Scope
                val savedStateHandle: SavedStateHandle = scope.get()
                return RegistrationConfirmationViewModel(
                    savedStateHandle,
                    scope.get()
                )
            }
            2 -> {
                val scope = first as Scope
                // The dispatcher is fixed to Dispatchers.Default rather than resolved from the
                // scope.
                return RegisterUseCase(scope.get(), scope.get(), Dispatchers.Default)
            }
            else -> {
                // Folds a context element into the accumulated context, copying copyable thread elements
                val context = first as CoroutineContext
                val element = second as CoroutineContext.Element
                // copyForChild returns the copy of the element meant for a child coroutine, so the
                // result does not share the element instance with the parent.
                return if (element is CopyableThreadContextElement<*>) {
                    context + element.copyForChild()
                } else {
                    context + element
                }
            }
        }
    }
}
