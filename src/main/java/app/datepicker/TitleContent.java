/*
 * Draws one title item: a box around a single text showing the captured text in
 * useCase.colors.textColor with a fixed style. The box's groups are opened with f and t and closed
 * in reverse order at the end of the else branch.
 */
package app.datepicker;

import I0.l0_2;

import K0.B_2$a;

import L0.M1_2;
import L0.w0_2;

import T.N3_2;

import T0.F_2;

import Y0.B_2;

import Z.S0_2;

import m4.Q_2;

public final class TitleContent extends oc.m_2 implements nc.q_2 {

  public final GetDownloadStreamUseCase useCase;

  public final String text;

  public TitleContent(GetDownloadStreamUseCase useCase, String text) {
    super(3);
    this.useCase = useCase;
    this.text = text;
  }

  @Override
  public final Object i(Object receiver, Object composerValue, Object changedValue) {
    I.u_2 scope = (I.u_2) receiver;
    Z.i_2 composer = (Z.i_2) composerValue;
    int changed = ((Number) changedValue).intValue();
    oc.l.g(scope, "$this$item");
    // Example: changed 16 gives 16 & 81 = 16, so when composer.u() is true the item is skipped
    // with z(); changed 0 gives 0 and renders.
    if ((changed & 81) == 16 && composer.u()) {
      composer.z();
    } else {
      androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.x;
      androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.i_2.l(modifier, 40);
      composer.f(733328855);
      G.k_2 boxPolicy = G.j_2.f(l0.b_2.a_2.a, composer, 0);
      composer.f(-1323940314);
      f1.b_2 density = (f1.b_2) composer.e(w0_2.f_4);
      f1.k_2 layoutDirection = (f1.k_2) composer.e(w0_2.l_2);
      M1_2 viewConfiguration = (M1_2) composer.e(w0_2.q_3);
      K0.g_2.b_4.getClass();
      B_2$a nodeFactory = K0.g_2.a_2.b_4;
      h0.a_2 boxContent = I0.z_2.b(boxModifier);
      // If w() is not a Z.d_2, C0.g_2.i() runs and the throw null that follows ends the call.
      if (!(composer.w() instanceof Z.d_2)) {
        C0.g_2.i();
        throw null;
      }

      composer.t();
      if (composer.o()) {
        composer.n(nodeFactory);
      } else {
        composer.C();
      }

      composer.v();
      // Policy, density, layout direction and view configuration are applied in the same fixed
      // order as in DatePagerContent.
      Dd.b_2.h(composer, boxPolicy, K0.g_2.a_2.g_4);
      Dd.b_2.h(composer, density, K0.g_2.a_2.e_4);
      Dd.b_2.h(composer, layoutDirection, K0.g_2.a_2.h_4);
      Dd.b_2.h(composer, viewConfiguration, K0.g_2.a_2.i);
      composer.i();
      boxContent.i(new S0_2<>(composer), composer, 0);
      composer.f(2058660585);
      composer.f(-2137368960);
      // This modifier is built from the plain modifier rather than boxModifier, so the 40 argument
      // applies only to the box.
      androidx.compose.ui.e_2 textModifier = androidx.compose.foundation.layout.i_2.t(androidx.compose.foundation.layout.i_2.c(l0_2.d(modifier,
          0.8F), 1.0F), l0.b_2.a_2.e, 2);
      F_2 style = new F_2(0L, Q_2.x(14), B_2.A, 262137);
      DatePickerColors colors = this.useCase.colors;
      String text = this.text;
      oc.l.f(text, "it");
      N3_2.d(text, textModifier, colors.textColor, 0L, 0L, 0L, 0, false, 0, null, style, composer, 48, 0, 32760);
      // Closes f(-2137368960) and f(2058660585), then the t() group, then f(-1323940314) and
      // f(733328855).
      composer.J();
      composer.J();
      composer.K();
      composer.J();
      composer.J();
    }

    return Yb.y_2.a;
  }
}
