package app.connection;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

/**
 * Stand-in: pusher-java-client's WebSocketConnection (with the client's channels) under an invented
 * name, over okhttp's WebSocket; connection.SocketConnection is the same class under the frame
 * handler's name. The given pusher parts do the work on the executors: each frame goes to the
 * frame handler (app.glue.DispatchTask: CONNECTED on "pusher:connection_established", "pusher:error"
 * reported, every frame to eventListener), a channel's frames to its listeners and state changes to
 * the state listeners (app.connection.DispatchTask), and the disconnect (app.connection.DisconnectTask:
 * DISCONNECTING to DISCONNECTED, the executors shut down).
 */
public class Connection {
    public static final json.JsonBuilder.Parser parser = new json.JsonBuilder().create();

    public final String url;
    public volatile realtime.ConnectionState state = realtime.ConnectionState.DISCONNECTED;
    public int retryCount;
    public final app.threading.ConnectionExecutors executors = new app.threading.ConnectionExecutors();
    public final List<app.events.ConnectionListener> stateListeners = new ArrayList<>();
    public final List<String> errors = new ArrayList<>();
    private final Map<String, app.input.InputPort> channels = new HashMap<>();
    private WebSocket socket;

    /** A channel's frames (not the service's own "pusher" frames) go to its listeners. */
    public java.util.function.Consumer<events.SocketEvent> eventListener = frame -> {
        app.input.InputPort port;
        synchronized (channels) {
            port = channels.get(frame.getChannelName());
        }
        if (port != null && !frame.getName().startsWith("pusher")) {
            executors.post(new DispatchTask(1, port, frame));
        }
    };

    public Connection(String url) {
        this.url = url;
    }

    public void connect(OkHttpClient client) {
        updateState(realtime.ConnectionState.CONNECTING);
        socket = client.newWebSocket(new Request.Builder().url(url).build(), new WebSocketListener() {
            @Override
            public void onMessage(WebSocket webSocket, String text) {
                executors.post(new app.glue.DispatchTask(1, Connection.this, text));
            }

            @Override
            public void onFailure(WebSocket webSocket, Throwable t, Response response) {
                reportError("An exception was thrown by the websocket", null, t instanceof Exception ? (Exception) t : new Exception(t));
            }
        });
    }

    /** Subscribes to a channel: its frames go to the listener. */
    public void subscribe(String channel, V9.d_2 listener) {
        synchronized (channels) {
            app.input.InputPort port = channels.computeIfAbsent(channel, c -> new app.input.InputPort());
            synchronized (port.lock) {
                port.listeners.add((data, isSystem) -> listener.a((V9.c_2) data));
            }
        }
        socket.send("{\"event\":\"pusher:subscribe\",\"data\":{\"channel\":" + org.json.JSONObject.quote(channel) + "}}");
    }

    public void disconnect() {
        updateState(realtime.ConnectionState.DISCONNECTING);
        if (socket != null) {
            socket.close(1000, null);
        }
        executors.post(new DisconnectTask(this));
    }

    public void updateState(realtime.ConnectionState state) {
        realtime.ConnectionState previous = this.state;
        this.state = state;
        List<app.events.ConnectionListener> listeners;
        synchronized (stateListeners) {
            listeners = new ArrayList<>(stateListeners);
        }
        for (app.events.ConnectionListener listener : listeners) {
            executors.post(new DispatchTask(0, listener, new app.events.ConnectionStateChange(previous, state)));
        }
    }

    public void reportError(String message, String code, Exception error) {
        synchronized (errors) {
            errors.add(code == null ? message : message + " (" + code + ")");
        }
    }
}
