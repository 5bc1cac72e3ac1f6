/*
 * Builds one of four objects from a Koin scope, chosen by the constructor's integer. The
 * ParametersHolder argument is never read. Each branch resolves its dependencies with scope.get()
 * or from Android system services.
 */
package app.di

import android.content.Context
import android.net.ConnectivityManager
import android.net.wifi.WifiManager
import app.device.DeviceNetworkInfo
import app.usecase.SessionUseCase
import app.customer.CustomerViewModel
import app.plugins.AuthPlugin
import app.plugins.CachePlugin
import app.plugins.LoggingPlugin
import app.plugins.RetryPlugin
import okhttp3.OkHttpClient
import org.koin.android.ext.koin.androidContext
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

class ServiceFactory(private val x: Int) : Function2<Scope, ParametersHolder, Any> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): Any {
        when (x) {
            0 -> {
                // newBuilder gives a new client that shares this client's connection pool and
                // settings, while the resolved client keeps no interceptors from this branch.
                val client = scope.get<OkHttpClient>()
                // Extends the shared client with the app's interceptors, in this order
                return client.newBuilder()
                    .addInterceptor(scope.get<AuthPlugin>())
                    .addInterceptor(scope.get<LoggingPlugin>())
                    .addInterceptor(scope.get<CachePlugin>())
                    .addInterceptor(scope.get<RetryPlugin>())
                    .build()
            }
            1 -> {
                val connectivityManager =
                    scope.androidContext().getSystemService(
                        Context.CONNECTIVITY_SERVICE
                    ) as ConnectivityManager
                // The WifiManager is requested through the application context, as Android lint
                // asks, so that it does not hold a shorter-lived context. The ConnectivityManager
                // uses the Koin context directly.
                val wifiManager =
                    scope.androidContext().applicationContext.getSystemService(
                        Context.WIFI_SERVICE
                    ) as WifiManager
                return DeviceNetworkInfo(connectivityManager, wifiManager)
            }
            2 -> {
                return CustomerViewModel(scope.get())
            }
            else -> {
                // Every other value, including negative ones, falls through to this branch.
                return SessionUseCase(scope.get())
            }
        }
    }
}
