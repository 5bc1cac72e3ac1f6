package app.network

import android.net.ConnectivityManager
import android.net.NetworkCapabilities

/** Whether the device is online, from the system's connectivity service. */
class NetworkMonitor(val connectivityManager: ConnectivityManager) {
    fun isOnline(): Boolean {
        val network = connectivityManager.activeNetwork ?: return false
        return connectivityManager.getNetworkCapabilities(network)
            ?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
    }
}
