/*
 * Saves the arguments of one ChannelRow call so it can be repeated. ChannelRowKt stores an
 * instance on the X() result, and l calls ChannelRow again with the same channel, onClick,
 * modifier and flags.
 */
package app.tvguide;

import eu.obvano.core.model.Channel;

public final class ChannelRowContent2 implements nc.p_2 {
    public final Channel channel;
    public final nc.a_2 onClick;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;

    public ChannelRowContent2(Channel $channel, nc.a_2 $onClick, androidx.compose.ui.e_2 $modifier, int $changed) {
        this.channel = $channel;
        this.onClick = $onClick;
        this.modifier = $modifier;
        this.changed = $changed;
    }

    @Override
    public final Object l(Object $composer, Object p2) {
        Z.i_2 composer = (Z.i_2) $composer;
        ((Integer) p2).getClass();
        // Bit 0 is set on the saved flags before Z.C0_2.a; saved flags of 6 are passed on as 7.
        ChannelRowKt.ChannelRow(this.channel, this.onClick, this.modifier, composer, Z.C0_2.a(this.changed | 1));
        return Yb.y_2.a;
    }
}
