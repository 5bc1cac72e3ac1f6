package app.network

/** The network as the review prompt asks it (NetworkMonitor implements it). */
interface ConnectivityMonitor {
    fun isConnected(): Boolean

    fun isMetered(): Boolean
}
