/*
 * Shows the overlay's message as text padded by 16 and tagged player:error, inside a group that is
 * opened before the text and closed after it.
 */
package Cb;

/** The maximized player's panel when the item could not be played: the error's text. */
public final class OverlayPanel {
    private OverlayPanel() {
    }

    public static void OverlayPanel(Vb.Overlay overlay, nc.q_2 playDownload, Object modifier, Object third, Z.i_2 composer, int changed) {
        composer.M(-1137409813);
        String message = Vb.OverlayKt.content(overlay);
        // A null or empty message falls back to the player_error string; any other message, such
        // as "Timeout", is shown as is.
        String text = message == null || message.length() == 0 ? E0.u_2.v(eu.obvano.mobile.R.string.player_error, composer) : message;
        androidx.compose.ui.e_2 padded = androidx.compose.foundation.layout.g_2.f(androidx.compose.ui.e_2.a_2.x, 16);
        T.N3_2.b(text, androidx.compose.ui.platform.e_2.a(padded, "player:error"), s0.B_2.d, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
        composer.D();
    }
}
