package tvguide;

/** Layout info of a channel header (its row gives its place). */
public final class ChannelItemInfo {
    public static final ChannelItemInfo INSTANCE = new ChannelItemInfo();

    private ChannelItemInfo() {
    }
}
