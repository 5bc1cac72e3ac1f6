/*
 * Calls PlayerViewKt.PlayerView again with the stored service, modifier and flags. The caller's
 * changedArg is only cast and otherwise ignored.
 */
package app.player;

import eu.obvano.mobile.player.PlayerService;

public final class PlayerViewContent implements nc.p_2 {

    public final PlayerService service;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;

    public PlayerViewContent(PlayerService service, androidx.compose.ui.e_2 modifier, int changed) {
        this.service = service;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        Z.i_2 composer = (Z.i_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 1 is set on the stored flags before Z.C0_2.a; for example, a stored value of 6 is
        // passed to it as 7.
        int updatedChanged = Z.C0_2.a(this.changed | 1);
        PlayerViewKt.PlayerView(this.service, this.modifier, composer, updatedChanged);
        return Yb.y_2.a;
    }
}
