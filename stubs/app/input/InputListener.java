package app.input;

/** Stand-in: pusher-java-client's internal channel event listener under an invented name. */
public interface InputListener {
    void onEvent(app.payload.EventData event, boolean isSystem);
}
