package ui.saved;

import java.util.List;

/**
 * The Saved screen's tab indicator (a tab row's indicator, given the tabs' positions): a line under
 * the selected tab as wide as its title (PortalScreenKt.indicatorModifier); none without positions.
 */
public final class PageIndicator implements nc.q_2 {
    public final int selectedPage;
    public final j0.q_2 tabWidths;

    public PageIndicator(int selectedPage, j0.q_2 tabWidths) {
        this.selectedPage = selectedPage;
        this.tabWidths = tabWidths;
    }

    @Override
    public final Object i(Object positionsArg, Object composerArg, Object changed) {
        List positions = (List) positionsArg;
        if (this.selectedPage < positions.size() && this.selectedPage < this.tabWidths.size()) {
            float width = ((f1.e_2) this.tabWidths.get(this.selectedPage)).x;
            standin.material.Material.leaf(composerArg,
                    PortalScreenKt.indicatorModifier(width, (app.ui.cards.TabPosition) positions.get(this.selectedPage)));
        }
        return Yb.y_2.a;
    }
}
