/*
 * Captures one channel row's layout state, index, click callback and flag values, and on each call
 * with a composer forwards them unchanged to TvGuideScreenKt.ChannelRow, returning the Unit value
 * Yb.y_2.a.
 */
package app.tvguide;

import Z.C0_2;

import tvguide.TvGuideLayoutState;

public final class ChannelRowContent implements nc.p_2 {

    public final TvGuideLayoutState layout;
    public final int channelIndex;
    public final nc.a_2 onClick;
    public final int flags;
    public final int changed;

    public ChannelRowContent(TvGuideLayoutState layout, int row, nc.a_2 channel,
                             int flags, int changed) {
        this.layout = layout;
        this.channelIndex = row;
        this.onClick = channel;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public Object l(Object a, Object b) {
        Z.i_2 composer = (Z.i_2) a;
        ((Integer) b).getClass();

        // The stored changed mask has its lowest bit forced on before C0_2.a converts it, so 4
        // becomes 5 while 5 stays 5.
        int changedFlags = C0_2.a(changed | 1);
        final nc.a_2 onClick = this.onClick;
        TvGuideScreenKt.ChannelRow(
                layout,
                channelIndex,
                onClick,
                flags,
                composer,
                changedFlags
        );
        return Yb.y_2.a;
    }
}
