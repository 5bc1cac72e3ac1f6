package tvguide;

/** Layout info of the guide's top corner (it has no position of its own). */
public final class TopCornerItemInfo {
    public static final TopCornerItemInfo INSTANCE = new TopCornerItemInfo();

    private TopCornerItemInfo() {
    }
}
