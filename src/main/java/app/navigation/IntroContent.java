package app.navigation;

import app.login.ProgressKt;
import app.login.SocialLoginViewModel;

/**
 * Destination content of the Intro route: the intro (onboarding) screen with its view model from
 * Koin; its continue button goes back to log in.
 */
public final class IntroContent implements nc.r_2 {
    public final N3.O_2 navController;

    public IntroContent(N3.O_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object k(Object scope, Object entry, Object composerArg, Object changed) {
        Z.i_2 composer = (Z.i_2) composerArg;
        SocialLoginViewModel viewModel = (SocialLoginViewModel) AuthViewModels.resolve(SocialLoginViewModel.class, null, composer);
        N3.O_2 nav = navController;
        ProgressKt.IntroScreen(viewModel, () -> {
            nav.u();
            return Yb.y_2.a;
        }, composer, 0);
        return Yb.y_2.a;
    }
}
