/*
 * Renders one pager page. It turns the page index into the first day of a month, then lays out a
 * column whose first child is that month's dayGrid and whose second is a box holding the animated
 * year-picker overlay and calendarMonth. Every group opened with f or t is closed, in reverse
 * order, by a matching J or K at the end.
 */
package app.datepicker;

import A.U0_2;
import A.i1_2;
import A.o0_2;

import B.E0_2;

import K0.B_2$a;
import K0.g_2$a_2$b;
import K0.g_2$a_2$c;
import K0.g_2$a_2$d;
import K0.g_2$a_2$g;

import L0.K_2;
import L0.M1_2;
import L0.w0_2;

import Z.S0_2;
import Z.n1_2;

import androidx.compose.ui.ZIndexElement;

import java.time.LocalDate;

import java.util.Locale;

import z.D0_2;
import z.G0_2;
import z.W_2;
import z.q0_2;

public final class DatePagerContent extends oc.m_2 implements nc.r_2 {

  public final GetDownloadStreamUseCase useCase;

  public final Y5.n_2 selection;

  public final Locale locale;

  public final int changed;

  public DatePagerContent(GetDownloadStreamUseCase useCase, Y5.n_2 selection, Locale locale, int changed) {
    super(4);
    this.useCase = useCase;
    this.selection = selection;
    this.locale = locale;
    this.changed = changed;
  }

  @Override
  public final Object k(Object receiver, Object pageValue, Object composerValue, Object changedValue) {
    Y5.l pagerScope = (Y5.l) receiver;
    int page = ((Number) pageValue).intValue();
    Z.i_2 composer = (Z.i_2) composerValue;
    int changed = ((Number) changedValue).intValue();
    oc.l.g(pagerScope, "$this$HorizontalPager");
    // When bit 112 of changed is clear, the page bit (32 or 16) is added before masking. Example:
    // changed 128 with composer.j(page) false gives 144, and 144 & 721 is 144, so if composer.u()
    // is also true only composer.z() runs.
    if ((((changed & 112) == 0 ? changed | (composer.j(page) ? 32 : 16) : changed) & 721) == 144 && composer.u()) {
      composer.z();
    } else {
      composer.f(-492369756);
      Object cached = composer.g();
      // The date is computed only when composer.g() returns Z.i_2.a_2.a; otherwise the value g()
      // returned is used as is.
      if (cached == Z.i_2.a_2.a) {
        // Each page is one month, counted from the first year of the range
        uc.g_2 years = this.useCase.years;
        // Example: with years.x 2020, page 14 gives year 2021 (14 / 12 = 1) and month 3 (14 % 12 +
        // 1), so 1 March 2021.
        cached = LocalDate.of(page / 12 + years.x, page % 12 + 1, 1);
        composer.F(cached);
      }

      composer.J();
      LocalDate viewDate = (LocalDate) cached;
      composer.f(-483455358);
      androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.x;
      G.t_2 columnPolicy = G.s_2.a(G.e_2.c, l0.b_2.a_2.m, composer, 0);
      composer.f(-1323940314);
      n1_2 densityLocal = w0_2.f_4;
      f1.b_2 density = (f1.b_2) composer.e(densityLocal);
      n1_2 layoutDirectionLocal = w0_2.l_2;
      f1.k_2 layoutDirection = (f1.k_2) composer.e(layoutDirectionLocal);
      n1_2 viewConfigurationLocal = w0_2.q_3;
      M1_2 viewConfiguration = (M1_2) composer.e(viewConfigurationLocal);
      K0.g_2.b_4.getClass();
      B_2$a nodeFactory = K0.g_2.a_2.b_4;
      h0.a_2 columnContent = I0.z_2.b(modifier);
      // If w() is not a Z.d_2, C0.g_2.i() is called and the throw null that follows ends the call,
      // so nothing below runs.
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
      g_2$a_2$d setPolicy = K0.g_2.a_2.g_4;
      // The four values read above are applied in this fixed order; the box below repeats the same
      // sequence with its own reads.
      Dd.b_2.h(composer, columnPolicy, setPolicy);
      g_2$a_2$b setDensity = K0.g_2.a_2.e_4;
      Dd.b_2.h(composer, density, setDensity);
      g_2$a_2$c setLayoutDirection = K0.g_2.a_2.h_4;
      Dd.b_2.h(composer, layoutDirection, setLayoutDirection);
      g_2$a_2$g setViewConfiguration = K0.g_2.a_2.i;
      Dd.b_2.h(composer, viewConfiguration, setViewConfiguration);
      composer.i();
      columnContent.i(new S0_2<>(composer), composer, 0);
      composer.f(2058660585);
      composer.f(-1163856341);
      oc.l.f(viewDate, "viewDate");
      Locale locale = this.locale;
      GetDownloadStreamUseCase useCase = this.useCase;
      Y5.n_2 selection = this.selection;
      DatePickerComposables.dayGrid(viewDate, useCase, selection, locale, composer, 4168);
      composer.f(733328855);
      G.k_2 boxPolicy = G.j_2.f(l0.b_2.a_2.a, composer, 0);
      composer.f(-1323940314);
      f1.b_2 boxDensity = (f1.b_2) composer.e(densityLocal);
      f1.k_2 boxLayoutDirection = (f1.k_2) composer.e(layoutDirectionLocal);
      M1_2 boxViewConfiguration = (M1_2) composer.e(viewConfigurationLocal);
      h0.a_2 boxContent = I0.z_2.b(modifier);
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
      Dd.b_2.h(composer, boxPolicy, setPolicy);
      Dd.b_2.h(composer, boxDensity, setDensity);
      Dd.b_2.h(composer, boxLayoutDirection, setLayoutDirection);
      Dd.b_2.h(composer, boxViewConfiguration, setViewConfiguration);
      composer.i();
      boxContent.i(new S0_2<>(composer), composer, 0);
      composer.f(2058660585);
      composer.f(-2137368960);
      boolean yearPickerVisible = (Boolean) useCase.yearPickerVisible.getValue();
      // A zIndex of 0.7 draws the overlay above box siblings that have a lower zIndex.
      androidx.compose.ui.e_2 zIndexModifier = K_2.h(new ZIndexElement(0.7F));
      NegateInt enterOffset = NegateInt.INSTANCE;
      U0_2 easing = W_2.a_5;
      Object defaultSpec = i1_2.a;
      // Enter and exit are built from the same spec arguments, and both offset lambdas negate
      // their input, so the enter and exit offsets have the same sign.
      long enterThreshold = E0_2.b(1, 1);
      o0_2 enterSpec = A.n_2.c(400.0F, new f1.h_2(enterThreshold), 1);
      Pb.g_2 enterSlide = new Pb.g_2(enterOffset, 1);
      z.o0_2 enter = new z.o0_2(new G0_2(null, new D0_2(enterSlide, enterSpec), null, null, null, 61));
      NegativeOffset exitOffset = NegativeOffset.INSTANCE;
      long exitThreshold = E0_2.b(1, 1);
      o0_2 exitSpec = A.n_2.c(400.0F, new f1.h_2(exitThreshold), 1);
      kb.n_2 exitSlide = new kb.n_2(exitOffset, 2);
      androidx.compose.animation.a_2.d(yearPickerVisible, zIndexModifier, enter,
          new q0_2(new G0_2(null, new D0_2(exitSlide, exitSpec), null, null, null, 61)), null,
          h0.b_2.b(composer, 943286276, new AnimatedVisibilityContent(viewDate, useCase, selection)), composer, 200112, 16);
      // The captured changed is shifted left by 3, masked to 7168, and then 584 is added. Example:
      // changed 256 gives 2048 | 584 = 2632.
      DatePickerComposables.calendarMonth(viewDate, useCase, locale, composer, this.changed << 3 & 7168 | 584);
      // Closing pairs, innermost first: J for f(-2137368960) and f(2058660585), then K for the
      // box's t(), then J for the box's two opening f calls, then J for the column's
      // f(-1163856341) and f(2058660585), then K for the column's t(), and finally J for the
      // column's first two f calls.
      composer.J();
      composer.J();
      composer.K();
      composer.J();
      composer.J();
      composer.J();
      composer.J();
      composer.K();
      composer.J();
      composer.J();
    }

    return Yb.y_2.a;
  }
}
