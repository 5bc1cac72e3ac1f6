package ui.saved;

import java.util.List;

/**
 * The Saved screen's tabs (a tab row's content): a title for each page, the selected one marked; a
 * click selects its page (onPageClick(index)). tabWidths holds the titles' widths for the indicator
 * (the text is not measured here, so they stay as they are).
 */
public final class PageTabs implements nc.p_2 {
    public final List pages;
    public final int selectedPage;
    public final nc.l onPageClick;
    public final f1.b_2 density;
    public final j0.q_2 tabWidths;

    public PageTabs(List pages, int selectedPage, nc.l onPageClick, f1.b_2 density, j0.q_2 tabWidths) {
        this.pages = pages;
        this.selectedPage = selectedPage;
        this.onPageClick = onPageClick;
        this.density = density;
        this.tabWidths = tabWidths;
    }

    @Override
    public final Object l(Object composerArg, Object changed) {
        Z.i_2 composer = (Z.i_2) composerArg;
        for (int index = 0; index < this.pages.size(); index++) {
            int page = index;
            String title = E0.u_2.v(((SavedTab) this.pages.get(index)).title, composer);
            composer.M(-1488563281 + index);
            DownloadCardItemKt.DownloadCardItem(index == this.selectedPage, title, () -> this.onPageClick.a(page), layout -> Yb.y_2.a,
                    androidx.compose.ui.platform.e_2.a(androidx.compose.ui.e_2.a_2.x, "saved:tab"), composer, 0);
            composer.D();
        }
        return Yb.y_2.a;
    }
}
