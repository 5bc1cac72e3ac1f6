/*
 * Composes one channel row as a card. It reads a shape and a background color through e(), passes
 * onClick and a ChannelCardContent wrapped by h0.b_2.c to CardKt.Card, and registers a
 * ChannelRowContent2 so the call can be repeated with its original arguments.
 */
package app.tvguide;

import T.B2_2;
import T.C2_2;
import T.k0_2;
import T.l0_2;

import Z.A0_2;

import components.CardKt;
import eu.obvano.core.model.Channel;

public final class ChannelRowKt {
    public static final void ChannelRow(Channel channel, nc.a_2 onClick, androidx.compose.ui.e_2 modifier, Z.i_2 $composer, int $changed) {
        oc.l.g(channel, "channel");
        oc.l.g(onClick, "onClick");
        Z.j_2 $composer3 = $composer.r(1527499884);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer3.m(channel) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // 0x180 is always set for the modifier slot. With $changed 0 and both m() calls false,
        // $dirty3 is 2 | 16 | 0x180 = 402, and 402 & 0x93 is 146, the value that allows z().
        int $dirty3 = (($changed & 0x30) == 0 ? $dirty | ($composer3.m(onClick) ? 32 : 16) : $dirty) | 0x180;
        if (($dirty3 & 0x93) == 146 && $composer3.u()) {
            $composer3.z();
        } else {
            // The caller's modifier is replaced by e_2.a_2.x, and this replaced value is also what
            // ChannelRowContent2 receives below.
            modifier = androidx.compose.ui.e_2.a_2.x;
            N.f_2 shape = ((B2_2) $composer3.e(C2_2.a_5)).b;
            long background = ((k0_2) $composer3.e(l0_2.a_5)).a();
            N.b_2 cornerSize = N.c_2.a;
            // $dirty3 >> 3 & 0xe moves onClick's bits down: flag 32 becomes 4 and flag 16 becomes
            // 2, with 0xc00 added for the content lambda.
            CardKt.Card(onClick, androidx.compose.foundation.a_2.b(modifier, background, N.a_2.c(shape, cornerSize, null, null, cornerSize, 6)), false,
                    h0.b_2.c(1829936163, new ChannelCardContent(shape, channel), $composer3), $composer3, $dirty3 >> 3 & 0xe | 0xc00, 4);
        }
        A0_2 X = $composer3.X();
        if (X != null) {
            X.d = new ChannelRowContent2(channel, onClick, modifier, $changed);
        }
    }
}
