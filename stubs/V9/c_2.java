package V9;

import java.util.Map;

/**
 * Stand-in: pusher-java-client's PusherEvent under its obfuscated name: one frame of the chat
 * socket ({"event", "channel", "data"}); a() is its data (getData), a JSON text. events.SocketEvent
 * is the same class under the frame handler's name (app.glue.DispatchTask), and it is the
 * app.payload.EventData of the channel dispatch (app.connection.DispatchTask).
 */
public class c_2 implements app.payload.EventData {
    /** The frame's JSON object. */
    public json.JsonTree payload;

    public String getName() {
        Object name = payload == null ? null : payload.values.get("event");
        return name == null ? "" : name.toString();
    }

    public String getChannelName() {
        Object channel = payload == null ? null : payload.values.get("channel");
        return channel == null ? null : channel.toString();
    }

    /** The data: a text as it is, other JSON as its text. */
    public String getData() {
        Object data = payload == null ? null : payload.values.get("data");
        return data == null || data instanceof String ? (String) data : json.JsonBuilder.MOSHI.adapter(Object.class).toJson(data);
    }

    public String a() {
        return getData();
    }

    public Map<String, Object> values() {
        return payload.values;
    }
}
