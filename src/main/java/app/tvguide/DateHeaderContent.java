/*
 * Composes the date header as an outer row holding a resource title, an element given
 * rowScopeInstance.a(modifier, 1.0F, true), an inner row, and a second such element. The inner row
 * holds the previous control, a date button whose text comes from DateTextContent, and the next
 * control, in that order. TvGuideScreen supplies the previousDay, showDatePicker and nextDay
 * callbacks, the two enable flags and the date. Each control runs its own callback.
 */
package app.tvguide;

import G.e_2$j;
import G.w0_2;
import G.x0_2;
import G.z0_2;

import K0.B_2$a;
import K0.g_2$a_2$a;
import K0.g_2$a_2$d;
import K0.g_2$a_2$e;
import K0.g_2$a_2$f;

import T.N3_2;
import T.k0_2;
import T.l0_2;
import T.q1_2;

import Z.u0_2;

import java.time.LocalDate;

import common.DateTextContent;

public final class DateHeaderContent implements nc.p_2 {
    public final nc.a_2<Yb.y_2> onPrevious;
    public final boolean previousEnabled;
    public final boolean nextEnabled;
    public final nc.a_2<Yb.y_2> onDatePicker;
    public final nc.a_2<Yb.y_2> onNext;
    public final LocalDate date;

    public DateHeaderContent(nc.a_2<Yb.y_2> $onPrevious, boolean $previousEnabled, boolean $nextEnabled, nc.a_2<Yb.y_2> $onDatePicker, nc.a_2<Yb.y_2> $onNext, LocalDate $date) {
        this.onPrevious = $onPrevious;
        this.previousEnabled = $previousEnabled;
        this.nextEnabled = $nextEnabled;
        this.onDatePicker = $onDatePicker;
        this.onNext = $onNext;
        this.date = $date;
    }

    @Override
    public final Object l(Object $composer, Object p2) {
        Z.i_2 composer = (Z.i_2) $composer;
        // (flags & 3) == 2 means bit 2 is set and bit 1 clear; only then, and when u() holds, is
        // the whole header skipped.
        if ((((Number) p2).intValue() & 3) == 2 && composer.u()) {
            composer.z();
        } else {
            l0.d_2.b_2 centerVertically = l0.b_2.a_2.k;
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.x;
            e_2$j arrangement = G.e_2.a;
            // The outer row's arrangement and vertical alignment are reused unchanged for the
            // inner row below.
            x0_2 rowPolicy = w0_2.b(arrangement, centerVertically, composer, 48);
            int i = composer.G();
            u0_2 compositionContext = composer.B();
            androidx.compose.ui.e_2 next = androidx.compose.ui.c_2.c(composer, modifier);
            K0.g_2.b_4.getClass();
            B_2$a b_4 = K0.g_2.a_2.b_4;
            if (!(composer.w() instanceof Z.d_2)) {
                C0.g_2.i();
                throw null;
            }
            composer.t();
            if (composer.o()) {
                composer.n(b_4);
            } else {
                composer.C();
            }
            // g_4, f_4, j and d_4 are kept in locals and reused by the inner row. There the same
            // order must hold: row policy, context, the G() value, then the modifier.
            g_2$a_2$d g_4 = K0.g_2.a_2.g_4;
            Dd.b_2.h(composer, rowPolicy, g_4);
            g_2$a_2$f f_4 = K0.g_2.a_2.f_4;
            Dd.b_2.h(composer, compositionContext, f_4);
            g_2$a_2$a j = K0.g_2.a_2.j;
            if (composer.o() || !oc.l.b(composer.g(), i)) {
                D2.O_2.c(i, composer, i, j);
            }
            g_2$a_2$e d_4 = K0.g_2.a_2.d_4;
            Dd.b_2.h(composer, next, d_4);
            z0_2 rowScopeInstance = z0_2.a;
            String title = E0.u_2.v(2131821971, composer);
            N3_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            Ec.x_2.d(composer, rowScopeInstance.a(modifier, 1.0F, true));
            // Inner row holding the day navigation controls.
            x0_2 rowPolicy2 = w0_2.b(arrangement, centerVertically, composer, 48);
            int i2 = composer.G();
            u0_2 compositionContext2 = composer.B();
            androidx.compose.ui.e_2 next2 = androidx.compose.ui.c_2.c(composer, modifier);
            if (!(composer.w() instanceof Z.d_2)) {
                C0.g_2.i();
                throw null;
            }
            composer.t();
            if (composer.o()) {
                composer.n(b_4);
            } else {
                composer.C();
            }
            Dd.b_2.h(composer, rowPolicy2, g_4);
            Dd.b_2.h(composer, compositionContext2, f_4);
            if (composer.o() || !oc.l.b(composer.g(), i2)) {
                D2.O_2.c(i2, composer, i2, j);
            }
            Dd.b_2.h(composer, next2, d_4);
            h0.a_2 previousIcon = HeaderLambdas.iconThree;
            // The previous control gets only previousEnabled, independent of nextEnabled.
            boolean z = this.previousEnabled;
            q1_2.a(this.onPrevious, null, z, previousIcon, composer, 24576, 10);
            G.r0_2 contentPadding = T.e0_2.a;
            T.r0_2 buttonColors = T.e0_2.b(((k0_2) composer.e(l0_2.a_5)).e(), composer, 5);
            boolean z1 = this.nextEnabled;
            // The date button stays enabled while either direction is available.
            boolean z2 = z || z1;
            // With previousEnabled false and nextEnabled true, z2 is true, so the date button
            // still works. With both false, all three controls are disabled.
            h0.a_2 lambda_2 = h0.b_2.c(-1198465238, new DateTextContent(this.date, 1), composer);
            T.j0_2.b(this.onDatePicker, null, z2, null, buttonColors, null, lambda_2, composer, 805306368, 378);
            h0.a_2 nextIcon = HeaderLambdas.iconFour;
            q1_2.a(this.onNext, null, z1, nextIcon, composer, 24576, 10);
            // This first K() closes the inner row opened by the second t(). The trailing element
            // must come after it so that it lands in the outer row, which the last K() closes.
            composer.K();
            Ec.x_2.d(composer, rowScopeInstance.a(modifier, 1.0F, true));
            composer.K();
        }
        return Yb.y_2.a;
    }
}
