package app.navigation;

import app.account.AccountRoutes;

/**
 * Destination content of the Help sheet: the given HelpScreen with the entry's SavedStateHandle
 * (where the PIN sheet answers), back, the delete-account screen, the PIN sheet for the profile's
 * PIN, and a portal page as an info sheet. kind 0 is the sheet.
 */
public final class HelpContent implements nc.r_2 {
    public final N3.O_2 navController;
    public final int kind;

    public HelpContent(N3.O_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope, Object entry, Object composerArg, Object changed) {
        N3.O_2 nav = navController;
        kotlin.jvm.functions.Function0<kotlin.Unit> navigateBack = () -> {
            nav.navigateUp();
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0<kotlin.Unit> navigateToDeleteAccount = () -> {
            nav.navigate(AccountRoutes.DELETE_ACCOUNT);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit> navigateToPin = (pin, image, name) -> {
            nav.navigate(AccountRoutes.profilePin((String) pin, (String) image, (String) name));
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> navigateToPortalPage = page -> {
            eu.obvano.core.model.PortalPage portalPage = (eu.obvano.core.model.PortalPage) page;
            nav.navigate(AccountRoutes.infoSheet(portalPage.title, portalPage.content));
            return kotlin.Unit.INSTANCE;
        };
        app.help.HelpScreenKt.HelpScreen(((N3.h_2) entry).getSavedStateHandle(), navigateBack, navigateToDeleteAccount, navigateToPin,
                navigateToPortalPage, null, null, (androidx.compose.runtime.Composer) composerArg, 0);
        return Yb.y_2.a;
    }
}
