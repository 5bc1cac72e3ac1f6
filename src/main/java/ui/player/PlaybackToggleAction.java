/*
 * One-argument callback that calls playerModel.activate() for true and playerModel.deactivate()
 * for false.
 */
package ui.player;

import app.playback.PlayerModel;

public final class PlaybackToggleAction implements nc.l {

    public final PlayerModel playerModel;

    public PlaybackToggleAction(PlayerModel playerModel) {
        this.playerModel = playerModel;
    }


    @Override
    public final Object a(Object o) {
        // A null argument throws NullPointerException on unboxing before playerModel is touched.
        boolean booleanValue = ((Boolean) o).booleanValue();
        PlayerModel playerModel = this.playerModel;

        if (booleanValue) {
            playerModel.activate();
        } else {
            playerModel.deactivate();
        }
        return Yb.y_2.a;
    }
}
