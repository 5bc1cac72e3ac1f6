package ui.player;

/** The fullscreen button's action: switches the player to or from fullscreen. */
public final class ChannelSelectAction implements nc.l {
    public final Qb.ChannelSelector selector;

    public ChannelSelectAction(Qb.ChannelSelector selector) {
        this.selector = selector;
    }

    @Override
    public Object a(Object fullscreen) {
        selector.setFullscreen((Boolean) fullscreen);
        return Yb.y_2.a;
    }
}
