package connection;

/** Stand-in: pusher-java-client's WebSocketConnection under the frame handler's name (the one class, app.connection.Connection). */
public class SocketConnection extends app.connection.Connection {
    public SocketConnection(String url) {
        super(url);
    }
}
