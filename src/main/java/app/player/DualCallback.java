/*
 * Two-mode callback whose mode is fixed by the constructor used: the state-holder constructor
 * selects mode 0 and the resource constructor selects mode 1. Mode 0 finishes a seek gesture from
 * a start position and a cancelled flag; mode 1 draws the QR login content from the stored
 * arguments.
 */
package app.player;

import app.data.Resource;
import app.login.LoginScreenKt;
import ui.player.PlayerStateHolder;

public final class DualCallback implements nc.p_2 {
   public final int mode;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   public DualCallback(ArtworkState first, PlayerStateHolder second, Z.i0_2 third, Z.k0_2 fourth) {
      this.mode = 0;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
   public final Object l(Object value, Object extra) {
      switch(this.mode) {
         case 0: {
            long startPosition = (Long)value;
            boolean cancelled = (Boolean)extra;
            ((Z.i0_2)this.third).j(startPosition);
            ((Z.k0_2)this.fourth).setValue(Boolean.FALSE);
            // A cancelled seek still stores the position and resets the flag to false, but leaves
            // the artwork state alone and does not ask the controller to move to the position.
            if (!cancelled) {
               ((ArtworkState)this.first).state.setValue(null);
               ((PlayerStateHolder)this.second).controller.O(startPosition);
            }

            return Yb.y_2.a;
         }
         default: {
            Z.i_2 composer = (Z.i_2)value;
            // The flags for the login content are computed here from Z.C0_2.a(1) on each call
            // rather than taken from the constructor.
            int flags = Z.C0_2.a(1);
            nc.a_2 onClose = (nc.a_2)this.third;
            androidx.compose.ui.e_2 modifier = (androidx.compose.ui.e_2)this.fourth;
            app.login.QrLoginScreenKt.QrLoginContent((app.state.AdBannersState)this.first, (nc.l)this.second, onClose, modifier, composer, flags);
            return Yb.y_2.a;
         }
      }
   }

   public DualCallback(Resource first, nc.l second, nc.a_2 third, androidx.compose.ui.e_2 fourth, int changed) {
      this.mode = 1;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }
}
