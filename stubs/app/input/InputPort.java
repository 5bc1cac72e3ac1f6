package app.input;

import java.util.ArrayList;

/** Stand-in: pusher-java-client's ChannelImpl under an invented name: its listeners, under lock. */
public final class InputPort {
    public final Object lock = new Object();
    public final ArrayList<InputListener> listeners = new ArrayList<>();
}
