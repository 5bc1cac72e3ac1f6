/*
 * Two-argument content callback that builds an ErrorActions with kind 2, contentLambda and
 * playerState, reusing it until either input reports a change. It passes that action as the click
 * action to T.j0_2.b together with PlayerComposableSingletons.lambda1.
 */
package ui.player;

import app.ui.state.StateHolder;
import ui.player.content.ErrorActions;

public final class ScreenContentWrapper implements nc.p_2 {

    public final nc.a_2<Yb.y_2> contentLambda;
    public final StateHolder playerState;

    public ScreenContentWrapper(nc.a_2<Yb.y_2> contentLambda, StateHolder playerState) {
        this.contentLambda = contentLambda;
        this.playerState = playerState;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        int changed = ((Number) obj2).intValue();
        // Only changed bits equal to 2 under mask 3, together with composer.u() returning true,
        // take the skip path through z(); changed 0, 1 or 3 always rebuild.
        if ((changed & 3) == 2 && composer.u()) {
            composer.z();
        } else {

            Z.i_2 $dirty = composer;
            $dirty.M(-97234761);
            boolean changedContent = $dirty.L(this.contentLambda);
            StateHolder playerState = this.playerState;
            // The non-short-circuit | runs composer.m(playerState) even when contentLambda already
            // changed.
            boolean changedState = changedContent | $dirty.m(playerState);
            Object rememberedValue = $dirty.g();
            if (changedState || rememberedValue == Z.i_2.a_2.a) {
                rememberedValue = new ErrorActions(2, this.contentLambda, playerState);
                $dirty.F(rememberedValue);
            }
            nc.a_2 onClick = (nc.a_2) rememberedValue;
            $dirty.D();
            T.j0_2.b(onClick, null, false, null, null, null, PlayerComposableSingletons.lambda1, $dirty, 805306368, 510);
        }
        return Yb.y_2.a;
    }
}
