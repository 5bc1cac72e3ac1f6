package Ab;

import com.google.android.gms.internal.measurement.Y1_2;

/**
 * The maximized player's panel below the video: its own navigation (the player's NavHost) with
 * the details of the item playing (its title and subtitle, "details") and the chat panel ("chat",
 * opened while the chat is shown in portrait; the room of the stream playing).
 */
public final class PlayerDetails {
    private PlayerDetails() {
    }

    public static void PlayerDetails(Vb.Overlay status, Vb.Playable content, nc.a_2 onHideChat, nc.p_2 onPrevious, nc.p_2 onNext,
            nc.l onSeek, nc.l onVolume, nc.p_2 onAction, nc.l onError, nc.q_2 play, Object modifier, N3.O_2 navController,
            Z.i_2 composer, int changed) {
        composer.M(1209331170);
        // The routes are built once; they read the newest status through this state.
        Object remembered = composer.g();
        if (remembered == Z.i_2.a_2.a) {
            remembered = Y1_2.r(null, Z.p1_2.a);
            composer.F(remembered);
        }
        Z.k0_2<Vb.Overlay> current = (Z.k0_2<Vb.Overlay>) remembered;
        current.setValue(status);
        Object playing = composer.g();
        if (playing == Z.i_2.a_2.a) {
            playing = Y1_2.r(null, Z.p1_2.a);
            composer.F(playing);
        }
        ((Z.k0_2<Vb.Playable>) playing).setValue(content);
        Object graph = composer.g();
        if (graph == Z.i_2.a_2.a) {
            graph = new PlayerDetailsGraph(current, (Z.k0_2<Vb.Playable>) playing, onHideChat);
            composer.F(graph);
        }
        standin.navigation.Nav.NavHost(navController, "details", "player", (PlayerDetailsGraph) graph, composer);
        composer.D();
    }
}
