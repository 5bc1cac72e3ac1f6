/*
 * Turns the zoom factor from a pinch gesture into at most one ZoomMode request: a factor above 1
 * asks for Zoom, below 1 asks for Fit, and exactly 1 asks for nothing. zoomChanged is set to true
 * before onZoomChange is called and is never cleared in this class, so once it is true every later
 * call returns without effect. The second and third arguments of i are ignored.
 */
package ui.player;

import video.ZoomMode;

public final class ZoomModeHandler implements nc.q_2 {
   public final boolean zoomEnabled;
   public final ZoomMode zoomMode;
   public final nc.l onZoomChange;
   public final Z.k0_2 zoomChanged;

   public ZoomModeHandler(boolean zoomEnabled, ZoomMode zoomMode, nc.l onZoomChange, Z.k0_2 zoomChanged) {
      this.zoomEnabled = zoomEnabled;
      this.zoomMode = zoomMode;
      this.onZoomChange = onZoomChange;
      this.zoomChanged = zoomChanged;
   }

   // Switches the zoom mode once per gesture: spreading zooms in, pinching fits.
   @Override
   public final Object i(Object o, Object o1, Object o2) {
      float zoom = (Float) o;
      // With zoomEnabled false, every call is ignored whatever the factor.
      if(this.zoomEnabled) {
         Z.k0_2 changed = this.zoomChanged;
         // The flag is read before the factor is looked at, so a factor of 2.0 does nothing once
         // an earlier call has set it.
         if(!(Boolean) changed.getValue()) {
            ZoomMode current = this.zoomMode;
            nc.l callback = this.onZoomChange;
            if(zoom > 1.0F) {
               ZoomMode target = ZoomMode.Zoom;
               // When the current mode is already the target, no request is made and the flag
               // stays false. For example, 1.3 while in Zoom changes nothing, so a later 0.8 can
               // still switch to Fit.
               if(current != target) {
                  // The flag is set before the callback runs, so the flag is already true if the
                  // callback leads back into this handler.
                  changed.setValue(Boolean.TRUE);
                  callback.a(target);
               }
            } else if(zoom < 1.0F) {
               ZoomMode target = ZoomMode.Fit;
               if(current != target) {
                  changed.setValue(Boolean.TRUE);
                  callback.a(target);
               }
            }
         }
      }

      return Yb.y_2.a;
   }
}
