package events;

/** Stand-in: pusher-java-client's PusherEvent under the frame handler's name (the one class, V9.c_2). */
public final class SocketEvent extends V9.c_2 {
}
