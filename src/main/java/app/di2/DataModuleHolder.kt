package app.di2

import android.net.ConnectivityManager
import app.device.DeviceCapabilities
import app.network.NetworkMonitor
import app.notifications.NotificationStore
import app.repository.DevicesRepository
import installation.RegistrationHandler
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.bind

/**
 * The data module that AppModules includes: the device and notification classes MainActivity
 * injects, the installation id (RegistrationHandler) and the customer's devices (DevicesRepository,
 * which no given definition declares). The database definitions (app.navigation.SetupBlocks(1): AppDatabase and its DAOs, and
 * the common module app.di.CommonModuleKt) join it when they compile.
 */
object DataModuleHolder {
    @JvmField
    val module: Bd.a_2 = Bd.a_2(0).also { declare(it) }

    private fun declare(holder: Bd.a_2) = holder.real().apply {
        single { DeviceCapabilities(androidContext()) } bind device.AppInfo::class
        single { NotificationStore() }
        single { RegistrationHandler(androidContext()) }
        single { NetworkMonitor(androidContext().getSystemService(ConnectivityManager::class.java)!!) } bind device.TargetDeviceInfoProvider::class
        single { DevicesRepository(get()) }
    }
}
