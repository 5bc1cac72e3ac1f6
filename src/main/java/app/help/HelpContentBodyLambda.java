package app.help;

import app.account.AccountLayouts;
import eu.obvano.core.model.Profile;

/**
 * The help sheet's body: the pages and the delete-account row (PageList) once loaded, an error with
 * the retry, or a progress indicator. Deleting the account asks the profile's PIN first when it has
 * one (navigateToPin with the pin, the profile's image and name); otherwise it opens the screen.
 */
public final class HelpContentBodyLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final app.ui.state.AdBannersState state;
    public final kotlin.jvm.functions.Function3 navigateToPin;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> navigateToDeleteAccount;
    public final kotlin.jvm.functions.Function1 navigateToPortalPage;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> retry;

    public HelpContentBodyLambda(app.ui.state.AdBannersState state, kotlin.jvm.functions.Function3 navigateToPin,
            kotlin.jvm.functions.Function0<kotlin.Unit> navigateToDeleteAccount, kotlin.jvm.functions.Function1 navigateToPortalPage,
            kotlin.jvm.functions.Function0<kotlin.Unit> retry) {
        this.state = state;
        this.navigateToPin = navigateToPin;
        this.navigateToDeleteAccount = navigateToDeleteAccount;
        this.navigateToPortalPage = navigateToPortalPage;
        this.retry = retry;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Z.i_2 c = (Z.i_2) composer;
        app.state.AdBannersState<?> load = (app.state.AdBannersState<?>) state;
        HelpState help = (HelpState) load.getData();
        if (help != null) {
            kotlin.jvm.functions.Function0<kotlin.Unit> onDeleteAccountClick = () -> {
                Profile profile = help.profile;
                if (profile != null && profile.pin != null) {
                    navigateToPin.invoke(profile.pin, profile.image, profile.name);
                } else {
                    navigateToDeleteAccount.invoke();
                }
                return kotlin.Unit.INSTANCE;
            };
            HelpScreenKt.PageList(((app.ui.cards.ScaffoldScope) scope).getContentPadding(), help, onDeleteAccountClick, navigateToPortalPage, null,
                    (androidx.compose.runtime.Composer) composer, 0);
        } else if (load.getError() != null) {
            app.ui.cards.ErrorMessage.Content(load.getError(), retry, null, c, 0, 12);
        } else {
            AccountLayouts.progress(c);
        }
        return Yb.y_2.a;
    }
}
