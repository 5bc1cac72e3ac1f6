package app.state;

/** The app's helper that hands a value to a view model's event channel without suspending. */
public final class ChannelSender {
    private ChannelSender() {
    }

    public static void send(kotlinx.coroutines.channels.SendChannel channel, Object value) {
        kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(channel, value);
    }
}
