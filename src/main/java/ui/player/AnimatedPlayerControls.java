/*
 * Acts as a three-argument callback that, each time i runs, reads the current player UI state,
 * playback state and controls visibility from the holders given at construction. It passes them,
 * with the other captured callbacks, to PlayerControlsContent.PlayerControls. Fullscreen and
 * playing flags come from the playback state only when it is a PlaybackState.Active, and are false
 * otherwise. Two helper callbacks are fetched from the composer and rebuilt only when their inputs
 * report a change: a PlaybackToggleAction over playerModelRef, and a CardClickHandler over
 * controlsHandler, onAction and overlayVisible. The fields never change after construction.
 */
package ui.player;

import app.playback.ControlsVisibility;
import app.playback.PlaybackState;
import app.playback.PlayerModel;
import app.player.ArtworkState;
import app.player.BrightnessManager;
import app.player.PlayerControlsContent;
import app.player.PlayerEvent;
import app.player.PlayerUiState;
import app.ui.cards.CardUiState;
import app.ui.utils.ControlsHandler;
import ui.player.content.CardClickHandler;

public final class AnimatedPlayerControls implements nc.q_2 {

    public final BrightnessManager playerSession;
    public final boolean isVisible;
    public final PlayerStateHolder playerCallbacks;
    public final nc.a_2<Yb.y_2> onSettingsClick;
    public final nc.l<Boolean, Yb.y_2> onFullscreenToggle;
    public final nc.a_2<Yb.y_2> onRetry;
    public final PlayerModel playerModelRef;
    public final ControlsHandler controlsHandler;
    public final nc.l<PlayerEvent, Yb.y_2> onAction;
    public final nc.a_2<Yb.y_2> onDismiss;
    public final CardUiState cardState;
    public final ArtworkState artworkState;
    /**
     * These holders are read with getValue inside i rather than at construction, so each run sees
     * their values at that moment; overlayVisible is not read here and is only handed to
     * CardClickHandler.
     */
    public final Z.k0_2 uiState;
    public final Z.k0_2 playbackStateSource;
    public final Z.k0_2 controlsState;
    public final Z.k0_2<Boolean> overlayVisible;

    public AnimatedPlayerControls(BrightnessManager playerSession, boolean isVisible, PlayerStateHolder playerCallbacks, nc.a_2 onSettingsClick, nc.l onFullscreenToggle, nc.a_2 onRetry, PlayerModel playerModel, ControlsHandler controlsHandler, nc.l onAction, nc.a_2 onDismiss, CardUiState cardState, ArtworkState artworkState, Z.k0_2 uiState, Z.k0_2 playbackStateSource, Z.k0_2 controlsState, Z.k0_2 overlayVisible) {
        this.playerSession = playerSession;
        this.isVisible = isVisible;
        this.playerCallbacks = playerCallbacks;
        this.onSettingsClick = onSettingsClick;
        this.onFullscreenToggle = onFullscreenToggle;
        this.onRetry = onRetry;
        this.playerModelRef = playerModel;
        this.controlsHandler = controlsHandler;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.cardState = cardState;
        this.artworkState = artworkState;
        this.uiState = uiState;
        this.playbackStateSource = playbackStateSource;
        this.controlsState = controlsState;
        this.overlayVisible = overlayVisible;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        z.O_2 scope = (z.O_2) obj;
        Z.i_2 composer = (Z.i_2) obj2;
        ((Number) obj3).intValue();
        // The scope is only passed to oc.l.g with the label "$this$AnimatedVisibility".
        oc.l.g(scope, "$this$AnimatedVisibility");
        PlayerUiState uiState = (PlayerUiState) this.uiState.getValue();
        Z.k0_2 playbackStateSource = this.playbackStateSource;
        PlaybackState playbackState = (PlaybackState) playbackStateSource.getValue();
        // instanceof is false for null and for any other state type, so such values give false;
        // for example an Active state with isFullscreen true gives true.
        boolean isFullscreen = playbackState instanceof PlaybackState.Active ? ((PlaybackState.Active) playbackState).isFullscreen : false;
        // The holder is read a second time for isPlaying, with the same Active-only rule.
        PlaybackState playbackState2 = (PlaybackState) playbackStateSource.getValue();
        boolean isPlaying = playbackState2 instanceof PlaybackState.Active ? ((PlaybackState.Active) playbackState2).isPlaying : false;
        ControlsVisibility controlsVisibility = (ControlsVisibility) this.controlsState.getValue();
        composer.M(1814769487);
        PlayerModel playerModel = this.playerModelRef;
        boolean changed = composer.m(playerModel);
        Object remembered = composer.g();
        Object empty = Z.i_2.a_2.a;
        // A new PlaybackToggleAction is built when composer.m reports playerModel as changed or
        // the slot from composer.g holds the empty marker Z.i_2.a_2.a; otherwise the stored
        // instance is reused.
        if (changed || remembered == empty) {
            remembered = new PlaybackToggleAction(playerModel);
            composer.F(remembered);
        }
        nc.l toggleAction = (nc.l) remembered;
        composer.D();
        // Constant-key M calls open each lookup and D calls close it, one D for every M, so adding
        // a lookup means adding both.
        composer.M(1814760848);
        ControlsHandler controlsHandler = this.controlsHandler;

        boolean changedHandler = composer.m(controlsHandler);
        nc.l<PlayerEvent, Yb.y_2> action = this.onAction;

        // The non-short-circuit | makes composer.L run even when changedHandler is already true,
        // so both checks happen on every run.
        boolean changedAction = changedHandler | composer.L(action);
        Object rememberedValue = composer.g();
        if (changedAction || rememberedValue == empty) {
            CardClickHandler cardClickHandler = new CardClickHandler(controlsHandler, action, this.overlayVisible, 1);
            composer.F(cardClickHandler);
            rememberedValue = cardClickHandler;
        }
        nc.l eventHandler = (nc.l) rememberedValue;
        composer.D();

        AnimatedPlayerControls animatedPlayerControls = this;
        // Arguments go in fixed positional order; the fourteenth is passed as null and the
        // trailing 0, 0, 8192 go through unchanged as integer flags.
        PlayerControlsContent.PlayerControls(animatedPlayerControls.playerSession, uiState, isFullscreen, animatedPlayerControls.isVisible, isPlaying, controlsVisibility, animatedPlayerControls.playerCallbacks, animatedPlayerControls.onSettingsClick, animatedPlayerControls.onFullscreenToggle, animatedPlayerControls.onRetry, toggleAction, eventHandler, animatedPlayerControls.onDismiss, null, animatedPlayerControls.cardState, animatedPlayerControls.artworkState, composer, 0, 0, 8192);
        return Yb.y_2.a;
    }
}
