package ui.player;

import app.config.PlayerConfig;
import app.player.BrightnessManager;
import app.repository.VendorRepository;
import app.state.ContentState;
import eu.obvano.mobile.player.PlayerService;
import standin.compose.Composition;
import standin.compose.UiNode;
import standin.material.Material;

/** The video container: back (onBackClick), the player overlay, the controls overlay while shown, then the bottom content. */
public final class VideoContainer {
    private VideoContainer() {
    }

    /** The one-argument callbacks, the session, service, config, state and repository are taken as given; their roles are told nowhere. */
    public static void Content(BrightnessManager playerSession, PlayerService playerService, PlayerConfig playerConfig, nc.a_2 onBackClick,
            nc.p_2 playerOverlay, nc.p_2 controlsOverlay, nc.l onVisibilityChange, nc.l onFullscreenChange, nc.p_2 bottomContent,
            nc.l onSeek, nc.l onVolumeChange, nc.l onPlaybackChange, nc.l onLockChange, nc.l onCompleted, androidx.compose.ui.e_2 modifier,
            boolean showControls, ContentState contentState, VendorRepository vendorRepository, Z.i_2 composer, int changed) {
        composer.M(-2051744216);
        Composition composition = Material.composition(composer);
        composition.startContainer(UiNode.COLUMN, modifier);
        Material.clickableBox(composer, onBackClick, null, true, (nc.p_2) (icon, flags) -> {
            Material.image(icon, "back", null);
            return Yb.y_2.a;
        });
        Material.content(playerOverlay, composer);
        if (showControls) {
            Material.content(controlsOverlay, composer);
        }
        Material.content(bottomContent, composer);
        composition.endContainer();
        composer.D();
    }
}
