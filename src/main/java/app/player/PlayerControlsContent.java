/*
 * Lays out the player's controls inside an outer node. First comes a top row of minimize, share,
 * Cast, audio and subtitle buttons. Then comes a replay or play/pause button, then
 * PlaybackControls with the chat and fullscreen clicks, and in landscape a brightness slider. The
 * current Configuration's orientation decides both the fullscreen click's argument and whether the
 * slider appears. iconButton and startNode hold the code shared by the buttons and nodes.
 */
package app.player;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import eu.obvano.mobile.R;

import playback.PlaybackStatus;

import ui.player.PlayerStateHolder;

/**
 * The player's controls over the video: a top row (minimize, share, Cast, audio and subtitle
 * options), play/pause (replay once the item has ended) and the time row with the scrub bar, the
 * chat and the fullscreen buttons.
 */
public final class PlayerControlsContent {
    private PlayerControlsContent() {
    }

    public static void PlayerControls(BrightnessManager brightnessManager, PlayerUiState castState, boolean isFullscreen, boolean chatShown,
            boolean isPlaying, app.playback.ControlsVisibility status, PlayerStateHolder holder, nc.a_2 onChatClick,
            nc.l onFullscreenChange, nc.a_2 onMinimize, nc.l onActiveChange, nc.l onOption, nc.a_2 onShare,
            androidx.compose.ui.e_2 modifier, app.ui.cards.CardUiState seekBar, ArtworkState seekPreview, Z.i_2 composer,
            int changed, int changed1, int defaults) {
        composer.M(-1904440221);
        androidx.compose.ui.e_2.a_2 base = androidx.compose.ui.e_2.a_2.x;
        // Configuration.ORIENTATION_LANDSCAPE is 2; every other orientation counts as portrait
        // here.
        boolean landscape = ((Configuration) composer.e(AndroidCompositionLocals_androidKt.a_5)).orientation == 2;
        // A null modifier falls back to base.
        startNode(composer, G.s_2.a(G.e_2.c, l0.b_2.a_2.m, composer, 0),
                androidx.compose.ui.platform.e_2.a(androidx.compose.foundation.layout.i_2.c(modifier != null ? modifier : base, 1.0F), "player:controls"));
        // Top row
        startNode(composer, G.w0_2.b(G.e_2.a, l0.b_2.a_2.k, composer, 48), androidx.compose.foundation.layout.i_2.c(base, 1.0F));
        BackButtons.BackButton(0, composer, base, onMinimize);
        iconButton(composer, onShare, "player:share_button", R.drawable.ic_arrow_forward, R.string.player_share);
        // castState must be a CastButtonState, or this cast throws a ClassCastException.
        CastButtonKt.CastButton((CastButtonState) castState, androidx.compose.ui.Modifier.Companion, composer, 0);
        iconButton(composer, new SelectAudioAction(onOption), "player:audio_button", R.drawable.ic_player_large, R.string.player_audio);
        iconButton(composer, new OptionAction(onOption, MediaKind.Subtitles), "player:subtitles_button", R.drawable.ic_player_thumb,
                R.string.player_subtitles);
        composer.K();
        // Play/pause, or replay at the end
        composer.M(-1904440222);
        // Either signal counts as ended: a PlaybackStatus.Ended status, or a holder state of
        // Ended. The replay button then wins even while isPlaying is true.
        if (status instanceof PlaybackStatus.Ended || holder.playbackState.getValue() == playback.PlayerAdapter.State.Ended) {
            iconButton(composer, new ActionLambda(holder, 0), "player:play_button", R.drawable.ic_retry, R.string.player_replay);
        } else if (isPlaying) {
            boolean playing = holder.isPlaying();
            iconButton(composer, new PlayerActionLambda(holder, 0), "player:play_button", playing ? R.drawable.ic_player_small : R.drawable.ic_play,
                    playing ? R.string.player_pause : R.string.player_play);
        }
        composer.D();
        // The click gets !landscape: true in portrait (ask for fullscreen), false in landscape.
        PlaybackControlsKt.PlaybackControls(true, isPlaying, false, holder, onChatClick, new FullscreenClick(onFullscreenChange, !landscape),
                base, seekPreview, composer, 0);
        // The screen's brightness, in fullscreen (landscape) only.
        composer.M(-1904440223);
        if (landscape) {
            Object slider = composer.g();
            // A PlayerSliderState is created only when composer.g() returns Z.i_2.a_2.a and is
            // then handed to composer.F, so later passes reuse the value g() returns.
            if (slider == Z.i_2.a_2.a) {
                slider = new app.components.PlayerSliderState();
                composer.F(slider);
            }
            BrightnessSliderKt.BrightnessSlider(brightnessManager, (app.components.PlayerSliderState) slider, androidx.compose.ui.Modifier.Companion,
                    composer, 0);
        }
        composer.D();
        // Each startNode call is followed by one K(): this one matches the outer node, and the top
        // row's K() comes earlier.
        composer.K();
        composer.D();
    }

    /**
     * The tag is both the button's test tag and, through hashCode, the key of its content. The
     * replay and play/pause buttons share "player:play_button", but only one of them runs in a
     * pass.
     */
    private static void iconButton(Z.i_2 composer, nc.a_2 onClick, String tag, int drawable, int description) {
        T.q1_2.a(onClick, androidx.compose.ui.platform.e_2.a(androidx.compose.ui.e_2.a_2.x, tag), true,
                new h0.a_2(tag.hashCode(), new ControlIcon(drawable, description), false), composer, 0, 0);
    }

    /**
     * Runs the setup sequence that IdleArtwork runs inline: it throws through C0.g_2.i() unless
     * composer.w() is a Z.d_2, and it calls D2.O_2.c when composer.o() is true or the stored value
     * differs from hash.
     */
    private static void startNode(Z.i_2 composer, Object policy, androidx.compose.ui.e_2 modifier) {
        int hash = composer.G();
        Z.u0_2 locals = composer.B();
        androidx.compose.ui.e_2 materialized = androidx.compose.ui.c_2.c(composer, modifier);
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
    }
}
