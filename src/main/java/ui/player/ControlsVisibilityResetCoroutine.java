/*
 * Runs a one-step task that writes false into the shared controlsVisible value, with no condition
 * and no waiting. l makes a fresh instance through p that holds the same visibility state, then
 * runs s on it. Every run therefore leaves the value false, even if it was false already.
 */
package ui.player;

@ec.e_2(
   c = "eu.obvano.mobile.ui.player.VideoContainerKt$VideoContainer$2$1",
   f = "VideoContainer.kt",
   l = {},
   m = "invokeSuspend"
)
public final class ControlsVisibilityResetCoroutine extends ec.i_2 implements nc.p_2 {
   public final Z.k0_2<Boolean> controlsVisible;

   public ControlsVisibilityResetCoroutine(Z.k0_2<Boolean> controlsVisible, cc.d_2<? super ControlsVisibilityResetCoroutine> completion) {
      super(2, (cc.d_2) completion);
      this.controlsVisible = controlsVisible;
   }

   @Override
   public final Object l(Object o, Object o1) {
      zc.A_2 scope = (zc.A_2) o;
      return ((ControlsVisibilityResetCoroutine) this.p((cc.d_2) o1, scope)).s(Yb.y_2.a);
   }

   @Override
   public final cc.d_2 p(cc.d_2 completion, Object o) {
      return new ControlsVisibilityResetCoroutine(this.controlsVisible, completion);
   }

   @Override
   public final Object s(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = dc.a_2.COROUTINE_SUSPENDED;
      Yb.l.b(result);
      Boolean hidden = Boolean.FALSE;
      // The write is unconditional, so a run that starts while the value is true turns it off at
      // once.
      this.controlsVisible.setValue(hidden);
      return Yb.y_2.a;
   }
}
