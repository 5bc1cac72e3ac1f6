/*
 * Scrub bar backed by an Android view: a remembered TimeBarFactory creates the view with a
 * theme-derived color and the three scrub callbacks, and a remembered TimeBarUpdater carries
 * state, position, duration, enabled, step size and offset. Each helper is rebuilt only when one
 * of its own inputs changes, so a new position replaces the updater but not the factory.
 */
package app.player;

import app.timebar.ScrubBarModel;

public final class ScrubBarKt {
   public static final void ScrubBar(
      ScrubBarModel.State state,
      long position,
      long duration,
      boolean enabled,
      long stepSize,
      long offset,
      nc.l onScrubMove,
      nc.l onScrubStart,
      nc.p_2 onScrubStop,
      androidx.compose.ui.e_2 modifier,
      Z.i_2 composer,
      int changed
   ) {
      oc.l.g(onScrubMove, "onScrubMove");
      oc.l.g(onScrubStart, "onScrubStart");
      oc.l.g(onScrubStop, "onScrubStop");
      Z.j_2 restarted = composer.r(-1002044977);
      // Each argument adds its changed or unchanged bit, e.g. position 32 if changed or 16 if not,
      // up to onScrubStop at 67108864 or 33554432; modifier adds no bit here.
      int dirty = changed
         | (restarted.m(state) ? 4 : 2)
         | (restarted.k(position) ? 32 : 16)
         | (restarted.k(duration) ? 256 : 128)
         | (restarted.c(enabled) ? 2048 : 1024)
         | (restarted.k(stepSize) ? 16384 : 8192)
         | (restarted.k(offset) ? 131072 : 65536)
         | (restarted.m(onScrubMove) ? 1048576 : 524288)
         | (restarted.m(onScrubStart) ? 8388608 : 4194304)
         | (restarted.m(onScrubStop) ? 67108864 : 33554432);

      // The expected value is 2+16+128+1024+8192+65536+524288+4194304+33554432+268435456 =
      // 306783378, so skipping needs every argument unchanged and also the modifier bit 268435456,
      // which only the caller can supply.
      if ((dirty & 0x12492493) == 306783378 && restarted.u()) {
         restarted.z();
      } else {
         // The color comes from the T.l0_2.a_5 local combined with 0.25F; a new color rebuilds the
         // factory.
         long color = s0.B_2.b(A8.W_2.k((T.k0_2)restarted.e(T.l0_2.a_5), restarted), 0.25F);
         restarted.M(1540594286);
         // 29360128 isolates onScrubStart's bits, 3670016 onScrubMove's and 234881024
         // onScrubStop's; each comparison is true when that callback reported changed.
         boolean factoryChanged = restarted.k(color)
            | (29360128 & dirty) == 8388608
            | (3670016 & dirty) == 1048576
            | (234881024 & dirty) == 67108864;
         Object created = restarted.g();
         Object empty = Z.i_2.a_2.a;
         if (factoryChanged || created == empty) {
            created = new TimeBarFactory(color, onScrubStart, onScrubMove, onScrubStop);
            restarted.F(created);
         }

         nc.l factory = (nc.l)created;
         restarted.V(false);
         restarted.M(1540623766);
         // The masks pick stepSize (57344 to 16384), enabled (7168 to 2048), position (112 to 32),
         // duration (896 to 256) and offset (458752 to 131072); state is compared directly with m.
         boolean updateChanged = (57344 & dirty) == 16384
            | (dirty & 7168) == 2048
            | restarted.m(state)
            | (dirty & 112) == 32
            | (dirty & 896) == 256
            | (458752 & dirty) == 131072;
         Object updater = restarted.g();
         if (updateChanged || updater == empty) {
            updater = new TimeBarUpdater(stepSize, enabled, state, position, duration, offset);
            restarted.F(updater);
         }

         nc.l update = (nc.l)updater;
         restarted.V(false);
         androidx.compose.ui.viewinterop.a_2.a(factory, modifier, update, restarted, 48, 0);
      }

      Z.A0_2 scope = restarted.X();
      if (scope != null) {
         // The restart lambda receives every argument and the original changed value.
         scope.d = new TimeBarSectionContent(state, position, duration, enabled, stepSize, offset, onScrubMove, onScrubStart, onScrubStop, modifier, changed);
      }
   }
}
