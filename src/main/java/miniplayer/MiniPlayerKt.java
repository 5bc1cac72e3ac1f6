package miniplayer;

import app.playback.PlaybackState;
import app.player.BrightnessManager;
import app.ui.utils.ScreenMode;

import com.google.android.gms.internal.measurement.Y1_2;

import eu.obvano.mobile.player.PlayerService;

/**
 * The player over the app: closed until an item is asked to play, then maximized; it can be
 * minimized (above the tab bar), maximized again and closed. Its callbacks: onPlayerNavigate opens
 * a web page (url, name), onPlayerUpdate takes the stream's tracks for the track sheet and
 * onPlayerRoute opens a route (the track sheet); the others are the app's.
 */
public final class MiniPlayerKt {
    private MiniPlayerKt() {
    }

    public static void MiniPlayer(BrightnessManager brightnessManager, PlayerService playerService, Object playerState, nc.a_2 onPlayerClick,
            nc.p_2 onPlayerNavigate, nc.p_2 onPlayerOpen, nc.l onPlayerSelect, nc.l onPlayerDetail, nc.p_2 onPlayerShow,
            nc.l onPlayerRoute, nc.l onPlayerUpdate, nc.l onPlayerToggle, nc.l onSubmit, nc.l onPlayerLink,
            androidx.compose.ui.e_2 modifier, boolean fullScreen, Object p16, Object p17, Z.i_2 composer, int changed) {
        composer.M(-1373902417);
        // Without the service nothing can play, and nothing shows.
        if (playerService != null) {
            Object remembered = composer.g();
            if (remembered == Z.i_2.a_2.a) {
                remembered = Y1_2.r(ScreenMode.Dismissed, Z.p1_2.a);
                composer.F(remembered);
            }
            Z.k0_2<ScreenMode> mode = (Z.k0_2<ScreenMode>) remembered;
            Z.k0_2 content = flows.FlowStates.collectAsState(playerService.contentFlow(), composer);
            Z.N_2.d(composer, content.getValue(), new PlayerModeEffect((PlaybackState) content.getValue(), mode));
            if (mode.getValue() != ScreenMode.Dismissed) {
                ui.player.PlayerScreenKt.PlayerScreen(brightnessManager, playerService, mode.getValue() == ScreenMode.Maximized,
                        new ModeChange(mode, 0), new ModeChange(mode, 1), onPlayerNavigate,
                        new TrackOptions(playerService, onPlayerUpdate, onPlayerRoute), modifier, composer, 0);
            }
        }
        composer.D();
    }
}
