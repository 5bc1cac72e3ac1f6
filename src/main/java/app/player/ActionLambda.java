/*
 * Bundles five small no-argument actions in one class, picked by the kind given to the
 * constructor, with target holding the object that action works on; d() casts target to the type
 * its kind expects and runs it.
 */
package app.player;

import Z.p1_2;

import app.navigation.Route;
import ui.player.PlayerStateHolder;

import com.google.android.gms.internal.measurement.Y1_2;

import java.util.List;

public final class ActionLambda implements nc.a_2 {
    public final int kind;
    public final Object target;

    public ActionLambda(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object d() {
        Object target = this.target;
        // Kinds 0 and 1 and any kind above 3 run for their side effect and return Unit; kinds 2
        // and 3 return a value built from target instead.
        switch (this.kind) {
            case 0:
                {
                    PlayerStateHolder playerStateHolder = (PlayerStateHolder) target;
                    // Seeking to 0 before play makes the track start again from its beginning
                    // rather than resume where it stopped.
                    playerStateHolder.player.seekTo(0L);
                    playerStateHolder.player.play();
                    return Yb.y_2.a;
                }
            case 1:
                {
                    String route = Route.Home.INSTANCE.path;
                    // Target must be an N3.O_2 here; the Home route path is the only route this
                    // kind sends.
                    N3.k_2.t((N3.O_2) target, route, null, 6);
                    return Yb.y_2.a;
                }
            case 2:
                return Cd.b_2.h((Long) target);
            case 3:
                // The list in target goes through Zb.v_2.S first, and the result is wrapped by the
                // same Y1_2.r call with p1_2.a that ArtworkState uses.
                return Y1_2.r(Zb.v_2.S((List) target), p1_2.a);
            default:
                {
                    Z.k0_2 mutableState = (Z.k0_2) target;
                    // Flips the Boolean held in the state, so each call alternates between true
                    // and false.
                    mutableState.setValue(!(Boolean) mutableState.getValue());
                    return Yb.y_2.a;
                }
        }
    }
}
