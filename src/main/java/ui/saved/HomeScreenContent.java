/*
 * Holds the arguments of one DownloadsScreen call and repeats that call when invoked with a
 * composer. l passes the stored modifier, background, view model and item content, plus flags from
 * Z.C0_2.a(1). Its second argument is ignored, and the changed value given to the constructor is
 * not kept.
 */
package ui.saved;

public final class HomeScreenContent implements nc.p_2 {
    public final androidx.compose.ui.e_2.a_2 modifier;
    public final analytics.Analytics background;
    public final DownloadsViewModel viewModel;
    public final nc.q_2 itemContent;

    public HomeScreenContent(androidx.compose.ui.e_2.a_2 modifier, analytics.Analytics background, DownloadsViewModel viewModel, nc.q_2 itemContent, int changed) {
        this.modifier = modifier;
        this.background = background;
        this.viewModel = viewModel;
        this.itemContent = itemContent;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        int flags = Z.C0_2.a(1);
        DownloadsScreenKt.DownloadsScreen(this.modifier, this.background, this.viewModel, this.itemContent, composer, flags);
        return Yb.y_2.a;
    }
}
