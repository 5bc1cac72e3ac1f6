/*
 * Three-argument list item content that shows an ErrorMessage for the error taken from the current
 * load state, with a text from E0.u_2.v and a retry action that asks the view model to select
 * recommendations for the target. When the int argument masked with 17 equals 16 and u() is true,
 * it calls z() instead.
 */
package ui.player.content;

import app.playback.PlaybackTarget;
import app.state.LoadState;
import app.state.LoadStates;

public final class ErrorItem implements nc.q_2 {
    public final PlaybackTarget f$0;
    public final PlayerContentViewModel f$1;
    public final Z.k0_2 f$2;

    public ErrorItem(PlaybackTarget target, PlayerContentViewModel playerContentViewModel, Z.k0_2 mutableState) {
        this.f$0 = target;
        this.f$1 = playerContentViewModel;
        this.f$2 = mutableState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        H.e_2 itemScope = (H.e_2) obj;
        Z.i_2 composer = (Z.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        oc.l.g(itemScope, "$this$item");
        if ((intValue & 17) == 16 && composer.u()) {
            composer.z();
        } else {
            // The Throwable comes from LoadStates.errorOf applied to whatever state f$2 holds at
            // this moment.
            Throwable exc = LoadStates.errorOf((LoadState) this.f$2.getValue());
            String retryText = E0.u_2.v(2131821646, composer);
            composer.M(-1211042748);
            boolean changed = composer.m(this.f$0) | composer.m(this.f$1);
            Object retryAction = composer.g();
            // The retry action, ErrorActions index 0, is rebuilt when the target or model check is
            // true or g() returns Z.i_2.a_2.a; with a null target it does nothing.
            if (changed || retryAction == Z.i_2.a_2.a) {
                retryAction = new ErrorActions(0, this.f$0, this.f$1);
                composer.F(retryAction);
            }
            nc.a_2 function0 = (nc.a_2) retryAction;
            composer.D();
            ErrorMessageKt.ErrorMessage(exc, null, retryText, function0, composer, 0, 2);
        }
        return Yb.y_2.a;
    }
}
