package app.help.ui;

/** The help sheet's rows: HelpPageItem, a row with the title that runs onClick; HelpScreenLayout. */
public final class HelpLayouts {
    private HelpLayouts() {
    }

    public static void HelpPageItem(int changed, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier.Companion modifier,
            String title, kotlin.jvm.functions.Function0 onClick) {
        app.account.AccountLayouts.button((Z.i_2) composer, title, onClick::invoke);
    }

    /**
     * A screen of a title over the bottom banner of the banner view model; a banner click goes to
     * its item as the banner sections' do (image detail, web view, deep link, play). The handle, the
     * first four callbacks and the id are the caller's (not used).
     */
    public static void HelpScreenLayout(androidx.lifecycle.SavedStateHandle handle, kotlin.jvm.functions.Function0 navigateBack,
            kotlin.jvm.functions.Function2 callback2, kotlin.jvm.functions.Function2 callback3, kotlin.jvm.functions.Function3 callback4,
            kotlin.jvm.functions.Function1 navigateToImageDetail, kotlin.jvm.functions.Function2 navigateToWebView,
            kotlin.jvm.functions.Function1 navigateViaDeepLink, kotlin.jvm.functions.Function3 play, app.analytics.Analytics analytics, Long id,
            String title, app.ui.cards.AdBannerViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        Z.j_2 c = ((Z.i_2) composer).r(-1520412364);
        app.account.AccountLayouts.text(c, title);
        Object banner = ((app.state.AdBannersState) i2.b_2.a(viewModel.bannerState, c).getValue()).getData();
        if (banner != null) {
            components.AdBannerKt.AdBanner(banner, null, (kotlin.jvm.functions.Function0) () -> {
                app.ui.cards.AdBannerSectionKt.AdBannerSection(analytics, (app.ui.cards.AdBanner) banner, navigateToImageDetail, navigateToWebView,
                        navigateViaDeepLink, play);
                return kotlin.Unit.INSTANCE;
            }, c, 0, 0);
        }
        Z.A0_2 scope = c.X();
        if (scope != null) {
            scope.d = new HelpScreenLambda(handle, navigateBack, callback2, callback3, callback4, navigateToImageDetail, navigateToWebView,
                    navigateViaDeepLink, play, analytics, id, title, viewModel, changed);
        }
    }
}
