/*
 * Bundles five no-argument actions picked by kind: toggle play or pause, call a(0) on the target,
 * open Settings, run a wrapped action, or look up a dependency.
 */
package app.player;

import app.navigation.Route;
import app.playback.PlaybackController;
import ui.player.PlayerStateHolder;

public final class PlayerActionLambda implements nc.a_2 {
    public final int kind;
    public final Object target;

    public PlayerActionLambda(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                {
                    PlayerStateHolder playerStateHolder = (PlayerStateHolder) target;
                    // The current isPlaying value decides the action, so each call reverses the
                    // current playback state.
                    boolean playing = (Boolean) playerStateHolder.isPlaying.getValue();
                    PlaybackController player = playerStateHolder.player;
                    if (playing) {
                        player.pause();
                    } else {
                        player.play();
                    }
                    return Yb.y_2.a;
                }
            case 1:
                ((A0.a_2) target).a(0);
                return Yb.y_2.a;
            case 2:
                {
                    String route = Route.Settings.INSTANCE.path;
                    N3.k_2.t((N3.O_2) target, route, null, 6);
                    return Yb.y_2.a;
                }
            case 3:
                {
                    ((nc.a_2) target).d();
                    return Yb.y_2.a;
                }
            default:
                {
                    oc.e_2 dependencyClass = app.collections.A_2.a(Da.b_2.class);
                    // Unlike the other kinds, this one returns the Da.b_2 looked up by its class
                    // from the Fd.b_2 target, with two null arguments, rather than Unit.
                    return (Da.b_2) ((Fd.b_2) target).a(null, null, dependencyClass);
                }
        }
    }
}
