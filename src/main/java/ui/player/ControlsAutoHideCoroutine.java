/*
 * Runs a one-step task: when the shared controlsVisible value reads true, it clears any pending
 * message 1 on the given Android Handler and posts a new one 4000 ms later. l builds a fresh copy
 * through p, which carries over the handler and the visibility state. It then runs s on that copy
 * with Yb.y_2.a. s has no suspension point and always returns Yb.y_2.a.
 */
package ui.player;

import android.os.Handler;

import ui.ControlsHandler;

@ec.e_2(
   c = "eu.obvano.mobile.ui.player.VideoContainerKt$VideoContainer$1$1",
   f = "VideoContainer.kt",
   l = {},
   m = "invokeSuspend"
)
public final class ControlsAutoHideCoroutine extends ec.i_2 implements nc.p_2 {
   // The ControlsHandler is used only through the android.os.Handler methods removeMessages and
   // sendEmptyMessageDelayed.
   public final ControlsHandler handler;
   public final Z.k0_2<Boolean> controlsVisible;

   public ControlsAutoHideCoroutine(ControlsHandler handler, Z.k0_2 controlsVisible, cc.d_2 completion) {
      super(2, completion);
      this.handler = handler;
      this.controlsVisible = controlsVisible;
   }

   @Override
   public final Object l(Object o, Object o1) {
      zc.A_2 scope = (zc.A_2) o;
      return ((ControlsAutoHideCoroutine) this.p((cc.d_2) o1, scope)).s(Yb.y_2.a);
   }

   @Override
   public final cc.d_2 p(cc.d_2 completion, Object o) {
      Z.k0_2<Boolean> visible = this.controlsVisible;
      return new ControlsAutoHideCoroutine(this.handler, visible, completion);
   }

   // Restarts the hide timer while the controls are shown.
   @Override
   public final Object s(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = dc.a_2.COROUTINE_SUSPENDED;
      Yb.l.b(result);
      // If the value is false, no message is removed or posted, so a message posted earlier still
      // fires on its own schedule.
      if(this.controlsVisible.getValue().booleanValue()) {
         Handler hideHandler = this.handler;
         // Removing before posting means a rerun replaces the pending message 1 rather than
         // queueing a second one. For example, a rerun 3000 ms after the first moves the delivery
         // to 4000 ms from now, not 1000 ms.
         hideHandler.removeMessages(1);
         hideHandler.sendEmptyMessageDelayed(1, 4000L);
      }

      return Yb.y_2.a;
   }
}
