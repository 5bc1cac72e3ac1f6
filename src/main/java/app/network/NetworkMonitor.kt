package app.network

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Whether the device is online, from the system's connectivity service; while MainActivity is
 * started, callback keeps connected up to date. Losing the network marks the app offline; regaining
 * it posts a Cache event, so the screens that show kept data reload.
 */
class NetworkMonitor(val connectivityManager: ConnectivityManager) : device.TargetDeviceInfoProvider, ConnectivityMonitor {
    private val online = MutableStateFlow(isOnline())

    val connected: StateFlow<Boolean> = online

    private val toggleListeners = java.util.concurrent.CopyOnWriteArraySet<ui.saved.CardToggleListener>()

    val callback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            val regained = !online.value
            online.value = true
            if (regained) events.EventBus.emit(events.EventType.Cache)
            toggleListeners.forEach { it.onToggle(true) }
        }

        override fun onLost(network: Network) {
            online.value = isOnline()
            toggleListeners.forEach { it.onToggle(online.value) }
        }
    }

    override fun isConnected(): Boolean = isOnline()

    override fun addToggleListener(listener: ui.saved.CardToggleListener) {
        toggleListeners.add(listener)
    }

    override fun removeToggleListener(listener: ui.saved.CardToggleListener) {
        toggleListeners.remove(listener)
    }

    override fun isMetered(): Boolean = connectivityManager.isActiveNetworkMetered

    fun isOnline(): Boolean {
        val network = connectivityManager.activeNetwork ?: return false
        return connectivityManager.getNetworkCapabilities(network)
            ?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
    }
}
