/*
 * Single-argument lambda whose behaviour depends on kind. Kind 0 registers a new
 * PlayerEventListener2 on the service's adapter and returns a PlayerReleaseCallback2 holding both.
 * Kind 1 builds a frame layout around a SurfaceView attached to the B_2 target. Any other kind
 * copies an EditProfileState with the value of the chosen FormOption. Note that the constructor
 * takes the target before the kind.
 */
package app.player;

import android.content.Context;
import android.view.SurfaceView;

import androidx.media3.ui.AspectRatioFrameLayout;

import app.profile.ui.EditProfileState;
import eu.obvano.core.model.FormOption;
import eu.obvano.mobile.player.PlayerService;

public final class SwitchLambda implements nc.l {

    public final int kind;
    public final Object target;

    public SwitchLambda(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a(Object arg) {
        switch (this.kind) {
            case 0:
                oc.l.g((Z.K_2) arg, "$this$DisposableEffect");
                PlayerService playerService = (PlayerService) this.target;
                PlayerEventListener2 playerEventListener2 = new PlayerEventListener2(playerService);
                playerService.getAdapter().k0(playerEventListener2);
                // The returned callback gets the very listener instance that was just added, not a
                // new one.
                return new PlayerReleaseCallback2(playerService, playerEventListener2);
            case 1:
                Context context = (Context) arg;
                oc.l.g(context, "context");
                AspectRatioFrameLayout aspectRatioFrameLayout = new AspectRatioFrameLayout(context, null);
                SurfaceView surfaceView = new SurfaceView(context);
                aspectRatioFrameLayout.addView(surfaceView);
                // Keeps the screen on while the surface is displayed and marks it secure, so its
                // content is kept out of screenshots and non-secure displays.
                surfaceView.setKeepScreenOn(true);
                surfaceView.setSecure(true);
                ((Vb.B_2) this.target).n0(surfaceView);
                return aspectRatioFrameLayout;
            default:
                EditProfileState editProfileState = (EditProfileState) arg;
                oc.l.g(editProfileState, "it");
                FormOption formOption = (FormOption) this.target;
                // A null formOption stores null in that field instead of failing.
                return EditProfileState.copy(editProfileState, null, false, false, false, false, formOption != null ? formOption.value : null, null, null, null, null, null, null, 522239);
        }
    }
}
