package app.pin.ui;

/**
 * Built once when the class is initialized and reused by every BackspaceKeyContent call, so the
 * content lambda is never recreated.
 */
public final class ComposableCache {

    // Cached composable content of the backspace text button.
    public static final h0.a_2 textButtonContent = new h0.a_2(
        1569202157,
        TextButtonContent.INSTANCE,
        false
    );
}
