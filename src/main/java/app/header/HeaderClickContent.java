package app.header;

import eu.obvano.core.model.Channel;

/** Kind 1: a channel header of the guide: the channel's card, whose click calls onClick with the channel. */
public final class HeaderClickContent implements nc.q_2 {
    public final nc.l onClick;
    public final int kind;

    public HeaderClickContent(nc.l onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value, Object composer, Object changed) {
        Channel channel = (Channel) value;
        app.tvguide.ChannelRowKt.ChannelRow(channel, () -> onClick.a(channel), null, (Z.i_2) composer, 0);
        return Yb.y_2.a;
    }
}
