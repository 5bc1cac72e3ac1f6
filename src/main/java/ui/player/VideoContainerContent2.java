/*
 * Two-argument callback that renders VideoContainer.Content with the eighteen values captured at
 * construction, forwarding them in declaration order together with the given composer. The flags
 * passed on are computed as Z.C0_2.a(1) on each call. The fields are final and set once, so each
 * invocation reuses the same callbacks, modifier, showControls flag, content state and vendor
 * repository.
 */
package ui.player;

import eu.obvano.mobile.player.PlayerService;

import app.config.PlayerConfig;
import app.player.BrightnessManager;
import app.repository.VendorRepository;
import app.state.ContentState;

public final class VideoContainerContent2 implements nc.p_2 {

    /**
     * Fields mirror the constructor arguments one to one and are read only in l.
     */
    public final BrightnessManager playerSession;
    public final PlayerService playerService;
    public final PlayerConfig playerConfig;
    public final nc.a_2 onBackClick;
    public final nc.p_2 playerOverlay;
    public final nc.p_2 controlsOverlay;
    public final nc.l onVisibilityChange;
    public final nc.l onFullscreenChange;
    public final nc.p_2 bottomContent;
    public final nc.l onSeek;
    public final nc.l onVolumeChange;
    public final nc.l onPlaybackChange;
    public final nc.l onLockChange;
    public final nc.l onCompleted;
    public final androidx.compose.ui.e_2 modifier;
    public final boolean showControls;
    public final ContentState contentState;
    public final VendorRepository vendorRepository;

    public VideoContainerContent2(BrightnessManager playerSession, PlayerService playerService, PlayerConfig playerConfig, nc.a_2 onBackClick, nc.p_2 playerOverlay, nc.p_2 controlsOverlay, nc.l onVisibilityChange, nc.l onFullscreenChange, nc.p_2 bottomContent, nc.l onSeek, nc.l onVolumeChange, nc.l onPlaybackChange, nc.l onLockChange, nc.l onCompleted, androidx.compose.ui.e_2 modifier, boolean showControls, ContentState contentState, VendorRepository vendorRepository, int changedFlags) {
        this.playerSession = playerSession;
        this.playerService = playerService;
        this.playerConfig = playerConfig;
        this.onBackClick = onBackClick;
        this.playerOverlay = playerOverlay;
        this.controlsOverlay = controlsOverlay;
        this.onVisibilityChange = onVisibilityChange;
        this.onFullscreenChange = onFullscreenChange;
        this.bottomContent = bottomContent;
        this.onSeek = onSeek;
        this.onVolumeChange = onVolumeChange;
        this.onPlaybackChange = onPlaybackChange;
        this.onLockChange = onLockChange;
        this.onCompleted = onCompleted;
        this.modifier = modifier;
        this.showControls = showControls;
        this.contentState = contentState;
        this.vendorRepository = vendorRepository;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        ((Integer) obj2).getClass();
        // The constant 1 goes to Z.C0_2.a on every call, and the result is the last argument to
        // VideoContainer.Content.
        int changedFlags = Z.C0_2.a(1);
        ContentState contentState = this.contentState;
        VendorRepository vendorRepository = this.vendorRepository;
        // showControls, contentState and vendorRepository follow modifier at the end of the list,
        // just before the composer and flags, and any change to the parameter list must keep this
        // sequence.
        VideoContainer.Content(this.playerSession, this.playerService, this.playerConfig, this.onBackClick, this.playerOverlay, this.controlsOverlay, this.onVisibilityChange, this.onFullscreenChange, this.bottomContent, this.onSeek, this.onVolumeChange, this.onPlaybackChange, this.onLockChange, this.onCompleted, this.modifier, this.showControls, contentState, vendorRepository, composer, changedFlags);
        return Yb.y_2.a;
    }
}
