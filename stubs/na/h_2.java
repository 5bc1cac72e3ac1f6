package na;

/**
 * Stand-in: a holder of the running job's completion handle (obfuscated); its completion handler
 * (app.player.ComposeCallbackWrapper kind 2) clears the reference while it still holds that handle.
 */
public class h_2 {
    public final java.util.concurrent.atomic.AtomicReference<Object> a = new java.util.concurrent.atomic.AtomicReference<>();
}
