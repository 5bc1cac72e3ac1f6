/*
 * Captures every argument of PlayerScreen and replays it when invoked with a composer, so the
 * screen can be composed again with the same item, state, callbacks, modifier and nav controller.
 * The int passed to l is read and then discarded, and PlayerScreen always receives Z.C0_2.a(385)
 * as its flags instead.
 */
package ui.player.content;

import model.ContentItem;
import model.ContentSection;

public final class HomeContent implements nc.p_2 {
    public final ContentItem item;
    public final ContentSection state;
    public final nc.a_2 onExpand;
    public final nc.p_2 onDetail;
    public final nc.p_2 onGenreDetail;
    public final nc.l onImageDetail;
    public final nc.l onMoreScreen;
    public final nc.p_2 onWebView;
    public final nc.l onDeepLink;
    public final nc.q_2 onPlay;
    public final androidx.compose.ui.e_2.a_2 modifier;
    public final N3.O_2 navController;

    public HomeContent(ContentItem item, ContentSection state, nc.a_2 onExpand, nc.p_2 onDetail,
            nc.p_2 onGenreDetail, nc.l onImageDetail, nc.l onMoreScreen, nc.p_2 onWebView, nc.l onDeepLink,
            nc.q_2 onPlay, androidx.compose.ui.e_2.a_2 modifier, N3.O_2 navController, int i) {
        this.item = item;
        this.state = state;
        this.onExpand = onExpand;
        this.onDetail = onDetail;
        this.onGenreDetail = onGenreDetail;
        this.onImageDetail = onImageDetail;
        this.onMoreScreen = onMoreScreen;
        this.onWebView = onWebView;
        this.onDeepLink = onDeepLink;
        this.onPlay = onPlay;
        this.modifier = modifier;
        this.navController = navController;
    }

    @Override // nc.p_2
    public final Object l(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        ((Number) obj2).intValue();
        // The flags are fixed by the constant 385, not derived from the caller's int.
        int updatedFlags = Z.C0_2.a(385);
        PlayerScreenKt.PlayerScreen(this.item, this.state, this.onExpand, this.onDetail, this.onGenreDetail,
                this.onImageDetail, this.onMoreScreen, this.onWebView, this.onDeepLink, this.onPlay, this.modifier,
                this.navController, composer, updatedFlags);
        return Yb.y_2.a;
    }
}
