package app.detail;

/**
 * A tab's positioning callback: it writes the tab's width into the widths the indicator reads (the
 * stand-in lays nothing out, so no position is ever reported).
 */
public final class AdBannerMapper implements nc.l {
    public final j0.q_2 tabWidths;
    public final int index;
    public final f1.b_2 density;

    public AdBannerMapper(j0.q_2 tabWidths, int index, f1.b_2 density) {
        this.tabWidths = tabWidths;
        this.index = index;
        this.density = density;
    }

    @Override
    public final Object a(Object coordinates) {
        return Yb.y_2.a;
    }
}
