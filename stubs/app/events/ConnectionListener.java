package app.events;

/** Stand-in: pusher-java-client's ConnectionEventListener under an invented name. */
public interface ConnectionListener {
    void onStateChange(ConnectionStateChange change);

    void onError(String message);
}
