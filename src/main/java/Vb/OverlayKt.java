package Vb;

/** What the error panel shows for the controller's state: the error's message, or null when there is no error. */
public final class OverlayKt {
    private OverlayKt() {
    }

    public static String content(Overlay overlay) {
        if (overlay instanceof playback.PlaybackStatus.Error) {
            String message = ((playback.PlaybackStatus.Error) overlay).message;
            return message != null ? message : "";
        }
        return null;
    }
}
