/*
 * Holds the fourteen arguments of one PlayerScreen.PlayerContent call and repeats that exact call
 * each time l runs with a composer. This lets a caller pass the player content around as a
 * two-argument function. The second argument of l is ignored; the flags are computed by
 * C0_2.a(100663297) on every call. All fields are final, so new argument values need a new
 * instance.
 */
package ui.player;

import Z.C0_2;

import app.player.BrightnessManager;

import eu.obvano.mobile.player.PlayerService;

import settings.PlayerSettingsState;

import video.ZoomMode;

public final class VideoContainerContent implements nc.p_2 {
   public final BrightnessManager brightnessManager;
   /**
    * isFullscreen and isPlaying are fixed at construction, so a change in either needs a new
    * instance before PlayerContent sees it.
    */
   public final boolean isFullscreen;
   public final boolean isPlaying;
   public final PlayerService service;
   public final PlayerSettingsState state;
   public final ZoomMode zoomMode;
   /**
    * onBack, onDismiss and onSettings share the type nc.a_2, and onZoomChange, onNextItem and
    * onOverlayTap share nc.l. The compiler therefore cannot catch two of them swapped, either here
    * or at the call below.
    */
   public final nc.a_2 onBack;
   public final nc.p_2 content;
   public final nc.a_2 onDismiss;
   public final nc.l onZoomChange;
   public final nc.a_2 onSettings;
   public final nc.l onNextItem;
   public final nc.l onOverlayTap;
   public final androidx.compose.ui.e_2 modifier;

   public VideoContainerContent(BrightnessManager brightnessManager, boolean isFullscreen, boolean isPlaying, PlayerService service, PlayerSettingsState state, ZoomMode zoomMode, nc.a_2 onBack, nc.p_2 content, nc.a_2 onDismiss, nc.l onZoomChange, nc.a_2 onSettings, nc.l onNextItem, nc.l onOverlayTap, androidx.compose.ui.e_2 modifier, int changed) {
      this.brightnessManager = brightnessManager;
      this.isFullscreen = isFullscreen;
      this.isPlaying = isPlaying;
      this.service = service;
      this.state = state;
      this.zoomMode = zoomMode;
      this.onBack = onBack;
      this.content = content;
      this.onDismiss = onDismiss;
      this.onZoomChange = onZoomChange;
      this.onSettings = onSettings;
      this.onNextItem = onNextItem;
      this.onOverlayTap = onOverlayTap;
      this.modifier = modifier;
   }

   @Override
   public final Object l(Object o, Object o1) {
      Z.i_2 composer = (Z.i_2) o;
      // The constant is passed through C0_2.a again on each call; the result does not depend on
      // o1.
      int changedFlags = C0_2.a(100663297);
      nc.l overlayTap = this.onOverlayTap;
      androidx.compose.ui.e_2 contentModifier = this.modifier;
      // The arguments go in the same order the fields are declared. Because PlayerContent is
      // positional, reordering the fields or the parameters must be matched here.
      PlayerScreen.PlayerContent(this.brightnessManager, this.isFullscreen, this.isPlaying, this.service, this.state, this.zoomMode, this.onBack, this.content, this.onDismiss, this.onZoomChange, this.onSettings, this.onNextItem, overlayTap, contentModifier, composer, changedFlags);
      return Yb.y_2.a;
   }
}
