/*
 * Holds one connection's state before and after a change.
 */
package app.events;

/** Stand-in: pusher-java-client's ConnectionStateChange under an invented name. */
public final class ConnectionStateChange {
    public final realtime.ConnectionState previous;
    public final realtime.ConnectionState current;

    public ConnectionStateChange(realtime.ConnectionState previous, realtime.ConnectionState current) {
        this.previous = previous;
        this.current = current;
    }
}
