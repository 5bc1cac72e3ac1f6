package app.events;

/** Stand-in: pusher-java-client's ConnectionState under another invented name: its values (the one enum, realtime.ConnectionState). */
public final class ConnectionState {
    public static final realtime.ConnectionState CONNECTING = realtime.ConnectionState.CONNECTING;
    public static final realtime.ConnectionState CONNECTED = realtime.ConnectionState.CONNECTED;
    public static final realtime.ConnectionState DISCONNECTING = realtime.ConnectionState.DISCONNECTING;
    public static final realtime.ConnectionState DISCONNECTED = realtime.ConnectionState.DISCONNECTED;

    private ConnectionState() {
    }
}
