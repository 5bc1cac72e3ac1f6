package app.device

import android.net.ConnectivityManager
import android.net.wifi.WifiManager

/** The ServiceStore bean (app.di.ServiceFactory(1)); nothing in the given code reads it. */
class DeviceNetworkInfo(
    @JvmField val connectivityManager: ConnectivityManager,
    @JvmField val wifiManager: WifiManager,
) : app.data.ServiceStore
