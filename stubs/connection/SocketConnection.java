package connection;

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
 * Stand-in: pusher-java-client's WebSocketConnection (with the client's channel subscriptions)
 * under an invented name, over okhttp's WebSocket: connect() opens the socket at the url; each
 * frame goes to the app's frame handler (app.glue.DispatchTask), which moves the state to CONNECTED
 * on "pusher:connection_established", reports "pusher:error" and hands every frame to
 * eventListener; the default listener gives a channel's frames to that channel's listeners
 * (subscribe). parser is the JSON parser the frame handler reads data with.
 */
public class SocketConnection {
    public static final json.JsonBuilder.Parser parser = new json.JsonBuilder().create();

    public final String url;
    public volatile realtime.ConnectionState state = realtime.ConnectionState.DISCONNECTED;
    public int retryCount;
    public final List<String> errors = new ArrayList<>();
    private final Map<String, List<V9.d_2>> channels = new HashMap<>();
    private WebSocket socket;

    public java.util.function.Consumer<events.SocketEvent> eventListener = frame -> {
        List<V9.d_2> listeners;
        synchronized (channels) {
            List<V9.d_2> subscribed = channels.get(frame.getChannelName());
            listeners = subscribed == null ? null : new ArrayList<>(subscribed);
        }
        if (listeners != null && !frame.getName().startsWith("pusher")) {
            for (V9.d_2 listener : listeners) {
                listener.a(frame);
            }
        }
    };

    public SocketConnection(String url) {
        this.url = url;
    }

    public void connect(OkHttpClient client) {
        updateState(realtime.ConnectionState.CONNECTING);
        socket = client.newWebSocket(new Request.Builder().url(url).build(), new WebSocketListener() {
            @Override
            public void onMessage(WebSocket webSocket, String text) {
                new app.glue.DispatchTask(1, SocketConnection.this, text).run();
            }

            @Override
            public void onFailure(WebSocket webSocket, Throwable t, Response response) {
                reportError("An exception was thrown by the websocket", null, t instanceof Exception ? (Exception) t : new Exception(t));
                updateState(realtime.ConnectionState.DISCONNECTED);
            }

            @Override
            public void onClosed(WebSocket webSocket, int code, String reason) {
                updateState(realtime.ConnectionState.DISCONNECTED);
            }
        });
    }

    /** Subscribes to a channel: its frames go to the listener. */
    public void subscribe(String channel, V9.d_2 listener) {
        synchronized (channels) {
            channels.computeIfAbsent(channel, c -> new ArrayList<>()).add(listener);
        }
        socket.send("{\"event\":\"pusher:subscribe\",\"data\":{\"channel\":" + org.json.JSONObject.quote(channel) + "}}");
    }

    public void disconnect() {
        updateState(realtime.ConnectionState.DISCONNECTING);
        if (socket != null) {
            socket.close(1000, null);
        }
        updateState(realtime.ConnectionState.DISCONNECTED);
    }

    public void updateState(realtime.ConnectionState state) {
        this.state = state;
    }

    public void reportError(String message, String code, Exception error) {
        synchronized (errors) {
            errors.add(code == null ? message : message + " (" + code + ")");
        }
    }
}
