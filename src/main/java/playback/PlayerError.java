package playback;

/** A playback error: its message and, where the player gave one, its cause. */
public final class PlayerError implements PlaybackException, Vb.c_2 {
    public final String message;
    public final Throwable cause;

    public PlayerError(String message, Throwable cause) {
        this.message = message;
        this.cause = cause;
    }
}
