/*
 * A recomposition lambda that draws the player overlay again with the arguments captured at
 * construction. l ignores its int argument and calls PlayerOverlayKt.PlayerOverlay with the stored
 * position, item type, dismiss callback, overlay function, modifier, host and analytics. It also
 * passes the value of Z.C0_2.a(385). The constructor's changed argument is accepted but not
 * stored.
 */
package app.player;

public final class PlaybackStateContent implements nc.p_2 {
    public final long position;
    public final app.model.ItemType itemType;
    public final nc.a_2 onDismiss;
    public final nc.q_2 overlay;
    public final androidx.compose.ui.e_2.a_2 modifier;
    public final PlayerHost playerHost;
    public final tracking.Analytics analytics;

    public PlaybackStateContent(long position, app.model.ItemType itemType, nc.a_2 function0, nc.q_2 function3, androidx.compose.ui.e_2.a_2 modifier, PlayerHost playerHost, tracking.Analytics analytics, int changed) {
        this.position = position;
        this.itemType = itemType;
        this.onDismiss = function0;
        this.overlay = function3;
        this.modifier = modifier;
        this.playerHost = playerHost;
        this.analytics = analytics;
    }

    @Override // nc.p_2
    public final Object l(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        ((Integer) obj2).getClass();
        int convert = Z.C0_2.a(385);
        long position = this.position;
        app.model.ItemType itemType = this.itemType;
        nc.a_2 function0 = this.onDismiss;
        nc.q_2 function3 = this.overlay;
        androidx.compose.ui.e_2.a_2 modifier = this.modifier;
        PlayerHost playerHost = this.playerHost;
        tracking.Analytics analytics2 = this.analytics;
        // playerHost is cast to PlayerOverlayViewModel, so any other PlayerHost implementation
        // makes this call throw ClassCastException.
        PlayerOverlayKt.PlayerOverlay(position, itemType, function0, function3, modifier, (PlayerOverlayViewModel) playerHost, analytics2, composer, convert);
        return Yb.y_2.a;
    }
}
