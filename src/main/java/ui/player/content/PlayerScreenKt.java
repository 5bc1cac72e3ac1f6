package ui.player.content;

import model.ContentItem;
import model.ContentSection;

/** The player screen of an item: the home screen of that item with the same callbacks. */
public final class PlayerScreenKt {
    private PlayerScreenKt() {
    }

    /** onExpand expands both the channels and the events; section and navController are taken as given. */
    public static final void PlayerScreen(ContentItem item, ContentSection section, nc.a_2 onExpand, nc.p_2 onDetail,
            nc.p_2 onGenreDetail, nc.l onImageDetail, nc.l onMoreScreen, nc.p_2 onWebView, nc.l onDeepLink,
            nc.q_2 onPlay, androidx.compose.ui.e_2.a_2 modifier, N3.O_2 navController, Z.i_2 composer, int changed) {
        HomeScreenKt.HomeScreen(item, onExpand, onExpand, onDetail, onGenreDetail, onImageDetail, onMoreScreen, onWebView,
                onDeepLink, onPlay, modifier, null, null, composer, 0);
    }
}
