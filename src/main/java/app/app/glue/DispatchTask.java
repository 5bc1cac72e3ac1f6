/*
 * Runs one of two deferred actions, chosen by kind. Kind 0 unpacks a Pair and hands its Integer
 * and second element to T on the target's outer instance. Any other kind treats the target as a
 * SocketConnection and the payload as a JSON text frame. That frame is parsed into a SocketEvent,
 * and a connection-established frame updates the connection's state while an error frame is
 * reported. Every frame then goes to the connection's listener.
 */
package app.glue;

import android.util.Pair;

import java.util.Map;

import connection.SocketConnection;
import events.SocketEvent;
import json.JsonBuilder;
import json.JsonTree;
import realtime.ConnectionState;

public final class DispatchTask implements Runnable {
    /**
     * Selects the branch in run: 0 does the Pair forwarding, and any other value does socket
     * message handling.
     */
    public final int kind;
    public final Object target;
    public final Object payload;

    public DispatchTask(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                androidx.media3.exoplayer.j_2.a_2 forwarder = (androidx.media3.exoplayer.j_2.a_2) this.target;
                Pair pair = (Pair) this.payload;
                forwarder.this$0.h.T((Integer) pair.first, (androidx.media3.exoplayer.source.h_2.b_2) pair.second);
                return;
            default:
                SocketConnection socket = (SocketConnection) this.target;
                String message = (String) this.payload;
                JsonBuilder builder = new JsonBuilder();
                builder.escaping = false;
                JsonTree tree = (JsonTree) builder.create().fromJson(JsonTree.class, message);
                SocketEvent frame = new SocketEvent();
                new JsonTree();
                frame.payload = tree;
                if (frame.getName().equals("pusher:connection_established")) {
                    // The event's data is itself a JSON string, so it is parsed a second time,
                    // into a Map, to read socket_id.
                    String socketId = (String) ((Map) SocketConnection.parser.fromJson(Map.class, frame.getData())).get("socket_id");
                    ConnectionState current = socket.state;
                    ConnectionState connected = ConnectionState.CONNECTED;
                    // updateState is called only when the state actually changes, so a repeated
                    // established frame does not signal CONNECTED twice.
                    if (current != connected) {
                        socket.updateState(connected);
                    }
                    // A successful connection resets the retry counter to zero.
                    socket.retryCount = 0;
                } else if (frame.getName().equals("pusher:error")) {
                    Map map = (Map) SocketConnection.parser.fromJson(Map.class, frame.getData());
                    String errorMessage = (String) map.get("message");
                    Object obj = map.get("code");
                    // The cast expects the parsed code to be a Double. It is rounded to a
                    // whole-number string, so 4001.0 becomes "4001", and a missing code is passed
                    // on as null.
                    Double code = (Double) obj;
                    socket.reportError(errorMessage, code != null ? String.valueOf(Math.round(code.doubleValue())) : null, null);
                }
                // Every frame reaches the listener, including the two kinds handled above, and it
                // does so after that handling.
                socket.eventListener.accept(frame);
                return;
        }
    }
}
