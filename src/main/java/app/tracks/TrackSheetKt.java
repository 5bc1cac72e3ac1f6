/*
 * Lays out the track sheet. A title reads audio or subtitles, then one button follows per track of
 * that kind, and subtitles get an extra Off button. Each button is a TrackChoice, which calls
 * onTrackSelected with the id and type and then onBack.
 */
package app.tracks;

import app.model.TrackType;
import app.player.TrackState;

import java.util.List;

/**
 * The track sheet: the stream's tracks of one kind (audio, subtitles), the selected one marked;
 * choosing one (or subtitles off) selects it and closes the sheet.
 */
public final class TrackSheetKt {
    private TrackSheetKt() {
    }

    public static void TrackSheet(TrackState state, TrackType type, nc.a_2 onBack, nc.p_2 onTrackSelected, Object modifier,
            Z.i_2 composer, int changed) {
        composer.M(1735146022);
        G.t_2 policy = G.s_2.a(G.e_2.c, l0.b_2.a_2.m, composer, 0);
        int hash = composer.G();
        Z.u0_2 locals = composer.B();
        androidx.compose.ui.e_2 materialized = androidx.compose.ui.c_2.c(composer,
                androidx.compose.ui.platform.e_2.a(androidx.compose.ui.e_2.a_2.x, "player:track_sheet"));
        if (!(composer.w() instanceof Z.d_2)) {
            C0.g_2.i();
            throw null;
        }
        composer.t();
        if (composer.o()) {
            composer.n(K0.g_2.a_2.b_4);
        } else {
            composer.C();
        }
        Dd.b_2.h(composer, policy, K0.g_2.a_2.g_4);
        Dd.b_2.h(composer, locals, K0.g_2.a_2.f_4);
        if (composer.o() || !oc.l.b(composer.g(), hash)) {
            D2.O_2.c(hash, composer, hash, K0.g_2.a_2.j);
        }
        Dd.b_2.h(composer, materialized, K0.g_2.a_2.d_4);
        T.N3_2.b(E0.u_2.v(type == TrackType.Audio ? eu.obvano.mobile.R.string.player_audio : eu.obvano.mobile.R.string.player_subtitles,
                composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // Any type other than TrackType.Audio lists the subtitle tracks.
        List<TrackState.Track> tracks = type == TrackType.Audio ? state.audio : state.subtitles;
        boolean anySelected = false;
        for (TrackState.Track track : tracks) {
            // The id's hash goes to composer.M for each track, so tracks with equal ids pass equal
            // values.
            composer.M(track.id.hashCode());
            // anySelected later decides whether Off is checked. A selected track "English" is
            // labelled "✓ English", and unselected tracks keep their plain label.
            anySelected |= track.selected;
            String label = track.selected ? "✓ " + track.label : track.label;
            T.j0_2.b(new TrackChoice(onTrackSelected, onBack, track.id, type), null, false, null, null, null,
                    new h0.a_2(track.id.hashCode(), new TrackLabel(label), false), composer, 805306368, 510);
            composer.D();
        }
        // Off appears only for subtitles and is checked only when no subtitle track is selected.
        // For example, with English selected and German not, English shows "✓ English" and Off
        // shows plain text. Choosing Off passes TrackChoice.OFF, "off", as the id.
        if (type == TrackType.Subtitles) {
            String off = E0.u_2.v(eu.obvano.mobile.R.string.player_subtitles_off, composer);
            T.j0_2.b(new TrackChoice(onTrackSelected, onBack, TrackChoice.OFF, type), null, false, null, null, null,
                    new h0.a_2(-1, new TrackLabel(anySelected ? off : "✓ " + off), false), composer, 805306368, 510);
        }
        composer.K();
        composer.D();
    }
}
