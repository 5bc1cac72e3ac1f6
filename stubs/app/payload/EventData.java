package app.payload;

/** Stand-in: pusher-java-client's PusherEvent under another invented name (V9.c_2 is it). */
public interface EventData {
}
