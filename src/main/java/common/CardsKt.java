package common;

/** A click on a list's header item (the Saved screen's banner): opens or plays its item (scaffold.BannerActions). */
public final class CardsKt {
    private CardsKt() {
    }

    public static void openHeader(analytics.Analytics analytics, HeaderItem header, nc.l navigateToImageDetail, nc.p_2 navigateToWebView,
            nc.l navigateViaDeepLink, nc.q_2 play) {
        scaffold.BannerActions.handleClick(analytics, (scaffold.Banner) header, navigateToImageDetail, navigateToWebView,
                navigateViaDeepLink, play);
    }
}
