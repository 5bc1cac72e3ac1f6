package realtime;

/** Stand-in: pusher-java-client's ConnectionState under an invented name. */
public enum ConnectionState {
    CONNECTING, CONNECTED, DISCONNECTING, DISCONNECTED, RECONNECTING, ALL
}
