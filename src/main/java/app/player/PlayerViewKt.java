/*
 * Hosts the player service's view through Android view interop: it installs a SwitchLambda effect
 * for the service and a remembered PlayerViewFactory, rebuilding both only when the playerService
 * instance changes, and registers itself for restart with the same arguments.
 */
package app.player;

import eu.obvano.mobile.player.PlayerService;

public final class PlayerViewKt {
   public static final void PlayerView(PlayerService playerService, androidx.compose.ui.e_2 modifier, Z.i_2 composer, int changed) {
      oc.l.g(playerService, "playerService");
      Z.j_2 restarted = composer.r(1345912346);
      int dirty;
      // playerService adds 4 when changed and 2 when not, modifier 32 or 16; bits the caller
      // already set in 6 or 48 are kept as given.
      if ((changed & 6) == 0) {
         dirty = (restarted.m(playerService) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= restarted.L(modifier) ? 32 : 16;
      }

      // Skipped only when dirty & 19 is 18 (both arguments same, bit 1 clear) and the composer
      // allows skipping.
      if ((dirty & 19) == 18 && restarted.u()) {
         restarted.z();
      } else {
         kotlin.Unit unit = Yb.y_2.a;
         restarted.M(-98981878);
         boolean serviceChanged = restarted.m(playerService);
         Object effect = restarted.g();
         Object empty = Z.i_2.a_2.a;
         if (serviceChanged || effect == empty) {
            effect = new SwitchLambda(playerService, 0);
            restarted.F(effect);
         }

         nc.l effectBlock = (nc.l)effect;
         restarted.V(false);
         // The effect is keyed on Unit, which never changes between compositions.
         Z.N_2.b(unit, effectBlock, restarted);
         restarted.M(-98964794);
         boolean serviceChanged1 = restarted.m(playerService);
         Object factory = restarted.g();
         if (serviceChanged1 || factory == empty) {
            factory = new PlayerViewFactory(playerService);
            restarted.F(factory);
         }

         nc.l viewFactory = (nc.l)factory;
         restarted.V(false);
         // dirty & 112 forwards only the modifier's bits to the interop call.
         androidx.compose.ui.viewinterop.a_2.a(viewFactory, modifier, null, restarted, dirty & 112, 4);
      }

      Z.A0_2 scope = restarted.X();
      if (scope != null) {
         scope.d = new PlayerViewContent(playerService, modifier, changed);
      }
   }
}
