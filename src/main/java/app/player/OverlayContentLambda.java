/*
 * Re-runs PlayerOverlay with the controller and modifier it captured, adding bit 1 to the stored
 * changed bits before they pass through Z.C0_2.a.
 */
package app.player;

import androidx.compose.ui.Modifier;

import ui.player.PlayerStateHolder;

public final class OverlayContentLambda implements nc.p_2 {
    public final PlayerStateHolder controller;
    public final Modifier modifier;
    public final int changedBits;

    public OverlayContentLambda(PlayerStateHolder controller, Modifier modifier, int changedBits) {
        this.controller = controller;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public final Object l(Object o, Object o1) {
        Z.i_2 composer = (Z.i_2) o;
        ((Integer) o1).getClass();
        int changed = Z.C0_2.a(changedBits | 1);
        PlayerOverlayKt.PlayerOverlay(controller, modifier, composer, changed);
        return Yb.y_2.a;
    }
}
