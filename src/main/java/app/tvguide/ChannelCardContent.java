/*
 * Draws the inside of a channel's card. It builds a box from the card scope's c() value,
 * this.shape and a color read through composer.e(l0_2.a_5). In that box it shows the logo loaded
 * from channel.logoUrl, and a ProgressIndicator over it when the channel's showIndicator flag is
 * set. ChannelRowKt creates one instance per row, passing the row's shape and channel, and wraps
 * it as the card's content lambda. The i method then receives the card scope, the composer and an
 * int of flags.
 */
package app.tvguide;

import K0.B_2$a;
import K0.g_2$a_2$a;

import T.k0_2;
import T.l0_2;

import Z.u0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.measurement.Y1_2;

import components.ProgressIndicatorKt;
import eu.obvano.core.model.Channel;

public final class ChannelCardContent implements nc.q_2 {
    /**
     * Shape shared with the card in ChannelRowKt, so the inner box is built with the same shape as
     * the card around it.
     */
    public final N.f_2 shape;
    public final Channel channel;

    public ChannelCardContent(N.f_2 f2, Channel channel2) {
        this.shape = f2;
        this.channel = channel2;
    }

    @Override
    public final Object i(Object p1, Object $composer, Object p2) {
        G.l $this$Card = (G.l) p1;
        Z.i_2 composer = (Z.i_2) $composer;
        int $dirty = ((Number) p2).intValue();
        oc.l.g($this$Card, "$this$Card");
        // When bits 6 of $dirty are unset, 4 or 2 is added from L($this$Card). Masking with 0x13
        // gives 18 only when bits 2 and 16 are set and bit 1 is clear. Flags 0 with L true become
        // 4, and 4 & 0x13 is 4, so the box is drawn. Flags 16 with L false become 18, so z() may
        // run instead.
        if (((($dirty & 6) == 0 ? $dirty | (composer.L($this$Card) ? 4 : 2) : $dirty) & 0x13) == 18 && composer.u()) {
            composer.z();
        } else {
            androidx.compose.ui.e_2.a_2 m = androidx.compose.ui.e_2.a_2.x;
            androidx.compose.ui.e_2 m2 = androidx.compose.foundation.a_2.b(L0.K_2.g($this$Card.c(), this.shape),
                    A8.W_2.f((k0_2) composer.e(l0_2.a_5), composer), s0.d0_2.a);
            I0.K_2 g = G.j_2.e(l0.b_2.a_2.a, false);
            int i = composer.G();
            u0_2 compositionContext = composer.B();
            androidx.compose.ui.e_2 modifier = androidx.compose.ui.c_2.c(composer, m2);
            K0.g_2.b_4.getClass();
            B_2$a b_4 = K0.g_2.a_2.b_4;
            // The box is only built when w() is a Z.d_2; otherwise C0.g_2.i() is called and the
            // method ends in an exception.
            if (!(composer.w() instanceof Z.d_2)) {
                C0.g_2.i();
                throw null;
            }
            composer.t();
            // Either n(b_4) or C() runs here, and the three h calls and the G() value below follow
            // in both cases.
            if (composer.o()) {
                composer.n(b_4);
            } else {
                composer.C();
            }
            Dd.b_2.h(composer, g, K0.g_2.a_2.g_4);
            Dd.b_2.h(composer, compositionContext, K0.g_2.a_2.f_4);
            g_2$a_2$a j = K0.g_2.a_2.j;
            // D2.O_2.c runs when o() is true or the stored g() value differs from i; with o()
            // false and an equal value it is skipped.
            if (composer.o() || !oc.l.b(composer.g(), i)) {
                D2.O_2.c(i, composer, i, j);
            }
            Dd.b_2.h(composer, modifier, K0.g_2.a_2.d_4);
            androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
            M4.f_2.a_2 builder = new M4.f_2.a_2((Context) composer.e(AndroidCompositionLocals_androidKt.b_4));
            Channel channel = this.channel;
            String str = channel.logoUrl;
            oc.l.g(str, "<this>");
            // Request the logo in its 160px variant.
            builder.c = str.concat("/160");
            M4.g_2.a(builder);
            z4.q_2.b(builder.a(), boxScope.b(androidx.compose.foundation.layout.i_2.l(m, 48), l0.b_2.a_2.e),
                    Y1_2.g(2131231351, composer), null, composer, 48, 0, 32752);
            // The optional indicator sits between M with a fixed key and D(), so the same pair of
            // calls runs whether showIndicator is true or false.
            composer.M(-891243013);
            if (channel.showIndicator) {
                ProgressIndicatorKt.ProgressIndicator(boxScope.b(m, l0.b_2.a_2.c), composer, 0);
            }
            composer.D();
            // K() pairs with the t() above and must come after the logo and indicator, the box's
            // children.
            composer.K();
        }
        return Yb.y_2.a;
    }
}
