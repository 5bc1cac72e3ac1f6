package app.detail;

/** The tab row's indicator under the selected tab (it only draws; nothing of it shows as a view). */
public final class TabIndicator implements nc.q_2 {
    public final int selectedIndex;
    public final j0.q_2 tabWidths;

    public TabIndicator(int selectedIndex, j0.q_2 tabWidths) {
        this.selectedIndex = selectedIndex;
        this.tabWidths = tabWidths;
    }

    @Override
    public final Object i(Object tabPositions, Object composer, Object changed) {
        return Yb.y_2.a;
    }
}
