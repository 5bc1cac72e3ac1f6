package app.ui.cards;

/** A banner card's click under the name ModelScreen (scaffold.BannerActions.handleClick). */
public final class ModelScreenKt {
    private ModelScreenKt() {
    }

    public static void ModelScreen(ads.AdBanners analytics, CardModel banner, nc.l onImageDetail, nc.p_2 onWebView, nc.l onDeepLink,
            nc.q_2 onPlay) {
        scaffold.BannerActions.handleClick(analytics, (scaffold.Banner) banner, onImageDetail, onWebView, onDeepLink, onPlay);
    }
}
