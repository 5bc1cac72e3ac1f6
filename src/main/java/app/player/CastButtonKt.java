package app.player;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The Cast button: its menu picks a device when disconnected (the route chooser), controls the
 * session when connected, and does nothing without devices.
 */
public final class CastButtonKt {
    private CastButtonKt() {
    }

    public static void CastButton(CastButtonState state, androidx.compose.ui.Modifier.Companion modifier, Z.i_2 composer, int changed) {
        composer.M(1061474712);
        Context context = (Context) composer.e(AndroidCompositionLocals_androidKt.b_4);
        cast.CastService castContext = cast.CastService.getSharedInstance();
        Object selector = castContext != null ? castContext.getRouteSelector() : null;
        T.q1_2.a(new MenuActionLambda(state, context, selector, 0), androidx.compose.ui.platform.e_2.a(androidx.compose.ui.e_2.a_2.x, "player:cast_button"),
                true, new h0.a_2(1061474713, new ControlIcon(eu.obvano.mobile.R.drawable.ic_player_wide, eu.obvano.mobile.R.string.player_cast), false),
                composer, 0, 0);
        composer.D();
    }
}
