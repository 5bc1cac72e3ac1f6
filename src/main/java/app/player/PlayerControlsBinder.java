/*
 * Holds every argument of one PlaybackControls call. PlaybackControls stores this object on its
 * restart group, so l can repeat the call with a new composer. The fields are copied as they are,
 * and nothing is recomputed between calls.
 */
package app.player;

import ui.player.PlayerStateHolder;

public final class PlayerControlsBinder implements nc.p_2 {

    public final boolean showControls;
    public final boolean enableChat;
    public final boolean hideFullscreen;
    public final PlayerStateHolder playerState;
    public final nc.a_2 onChatClick;
    public final nc.a_2 onEnterFullscreenClick;
    public final androidx.compose.ui.e_2 modifier;
    public final ArtworkState controlsState;
    public final int changedFlags;

    public PlayerControlsBinder(boolean showControls, boolean enableChat, boolean hideFullscreen, PlayerStateHolder playerState, nc.a_2 onChatClick, nc.a_2 onEnterFullscreenClick, androidx.compose.ui.e_2 modifier, ArtworkState controlsState, int changedFlags) {
        this.showControls = showControls;
        this.enableChat = enableChat;
        this.hideFullscreen = hideFullscreen;
        this.playerState = playerState;
        this.onChatClick = onChatClick;
        this.onEnterFullscreenClick = onEnterFullscreenClick;
        this.modifier = modifier;
        this.controlsState = controlsState;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        PlaybackControlsKt.PlaybackControls(
                this.showControls,
                this.enableChat,
                this.hideFullscreen,
                this.playerState,
                this.onChatClick,
                this.onEnterFullscreenClick,
                this.modifier,
                this.controlsState,
                composer,
                Z.C0_2.a(this.changedFlags | 1)
        );
        return Yb.y_2.a;
    }
}
