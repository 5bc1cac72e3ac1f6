/*
 * Chooses what the ScreenScaffold body shows from the AdBannersState held in state. When
 * dataOrNull() yields a ForgotPasswordStep2ScreenState, it renders ForgotPasswordStep2Screen with
 * the provider, the scaffold padding and offset, and six callbacks bound to
 * ForgotPasswordStep2ViewModel. An AdBannersError renders ErrorView with a retry bound to load(),
 * AdBannersLoading renders LoadingIndicator, and any other state emits nothing. Data is tested
 * first, so the form is drawn whenever dataOrNull() is non-null, whatever the state's class.
 */
package app.login;

import app.references.ActionReference;
import app.references.StringSetterReference;
import app.state.AdBannersState;
import app.state.AdBannersStateKt;
import app.ui.cards.ErrorViewKt;
import app.ui.cards.LoadingIndicatorKt;
import app.ui.cards.ScaffoldScope;

import eu.obvano.core.model.Provider;

public final class ProviderScreenContent implements nc.q_2 {
    public final Provider provider;
    public final B.G0_2 scrollState;
    public final ForgotPasswordStep2ViewModel viewModel;
    public final Z.k0_2 state;

    public ProviderScreenContent(Provider provider, B.G0_2 scrollState, ForgotPasswordStep2ViewModel viewModel, Z.k0_2 state) {
        this.provider = provider;
        this.scrollState = scrollState;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object i(Object o, Object o1, Object o2) {
        ScaffoldScope scaffoldScope = (ScaffoldScope) o;
        Z.i_2 composer = (Z.i_2) o1;
        int changed = ((Number) o2).intValue();
        oc.l.g(scaffoldScope, "$this$ScreenScaffold");
        // The skip test matches the scaffold content. With changed = 18 the low bits already hold
        // 2 and 18 & 19 = 18, so a true composer.u() ends the run in composer.z(). A call with
        // changed = 0 and composer.L false becomes 2 and is drawn.
        if ((((changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.L(scaffoldScope) : composer.m(scaffoldScope)) ? 4 : 2) : changed)
                & 19) == 18 && composer.u()) {
            composer.z();
        } else {
            Z.m1_2 mutableState = this.state;
            // screenState decides only the first branch; the error and loading branches read
            // mutableState again for their instanceof tests.
            ForgotPasswordStep2ScreenState screenState = (ForgotPasswordStep2ScreenState) ((AdBannersState) mutableState.getValue()).dataOrNull();
            ForgotPasswordStep2ViewModel viewModel = this.viewModel;
            if (screenState != null) {
                composer.M(-1541653555);
                G.p0_2 padding = scaffoldScope.padding();
                float contentOffset = scaffoldScope.contentOffset();
                composer.M(920108713);
                boolean codeChanged = composer.m(viewModel);
                Object updateCode = composer.g();
                if (codeChanged || updateCode == Z.i_2.a_2.a) {
                    // All four field setters follow this pattern. UpdateCodeFunction,
                    // StringSetterReference, UpdatePasswordFunction and
                    // UpdateRepeatPasswordFunction each target the named update method of
                    // viewModel, and a new one is made only when composer.m(viewModel) is true or
                    // the Z.i_2.a_2.a marker is returned.
                    updateCode = new UpdateCodeFunction(1, viewModel, ForgotPasswordStep2ViewModel.class, "updateCode", "updateCode(Ljava/lang/String;)V", 0);
                    composer.F(updateCode);
                }
                vc.c_2 updateCodeFunction = (vc.c_2) updateCode;
                composer.D();
                nc.l onCodeChange = (nc.l) updateCodeFunction;
                composer.M(920110410);
                boolean loginChanged = composer.m(viewModel);
                Object updateLogin = composer.g();
                if (loginChanged || updateLogin == Z.i_2.a_2.a) {
                    updateLogin = new StringSetterReference(1, viewModel, ForgotPasswordStep2ViewModel.class, "updateLogin", "updateLogin(Ljava/lang/String;)V", 0, 1);
                    composer.F(updateLogin);
                }
                vc.c_2 updateLoginFunction = (vc.c_2) updateLogin;
                composer.D();
                nc.l onLoginChange = (nc.l) updateLoginFunction;
                composer.M(920112237);
                boolean passwordChanged = composer.m(viewModel);
                Object updatePassword = composer.g();
                if (passwordChanged || updatePassword == Z.i_2.a_2.a) {
                    updatePassword = new UpdatePasswordFunction(1, viewModel, ForgotPasswordStep2ViewModel.class, "updatePassword", "updatePassword(Ljava/lang/String;)V", 0);
                    composer.F(updatePassword);
                }
                vc.c_2 updatePasswordFunction = (vc.c_2) updatePassword;
                composer.D();
                nc.l onPasswordChange = (nc.l) updatePasswordFunction;
                composer.M(920114355);
                boolean repeatPasswordChanged = composer.m(viewModel);
                Object updateRepeatPassword = composer.g();
                if (repeatPasswordChanged || updateRepeatPassword == Z.i_2.a_2.a) {
                    updateRepeatPassword = new UpdateRepeatPasswordFunction(1, viewModel, ForgotPasswordStep2ViewModel.class, "updateRepeatPassword", "updateRepeatPassword(Ljava/lang/String;)V", 0);
                    composer.F(updateRepeatPassword);
                }
                vc.c_2 updateRepeatPasswordFunction = (vc.c_2) updateRepeatPassword;
                composer.D();
                nc.l onRepeatPasswordChange = (nc.l) updateRepeatPasswordFunction;
                composer.M(920116421);
                boolean submitChanged = composer.m(viewModel);
                Object submit = composer.g();
                if (submitChanged || submit == Z.i_2.a_2.a) {
                    // This is an ActionReference bound to ForgotPasswordStep2ViewModel.submit()
                    // and reused while viewModel is unchanged.
                    submit = new ActionReference(0, viewModel, ForgotPasswordStep2ViewModel.class, "submit", "submit()V", 0, 3);
                    composer.F(submit);
                }
                vc.c_2 submitFunction = (vc.c_2) submit;
                composer.D();
                nc.a_2 onSubmit = (nc.a_2) submitFunction;
                composer.M(920117994);
                boolean validityChanged = composer.m(viewModel);
                Object formValidity = composer.g();
                if (validityChanged || formValidity == Z.i_2.a_2.a) {
                    // isFormValid is passed as a function, not a boolean, so each call by the
                    // screen runs FormValidityFunction against the state current at that moment.
                    formValidity = new FormValidityFunction(0, viewModel, ForgotPasswordStep2ViewModel.class, "isFormValid", "isFormValid()Z", 0);
                    composer.F(formValidity);
                }
                vc.c_2 formValidityFunction = (vc.c_2) formValidity;
                composer.D();
                nc.a_2 isFormValid = (nc.a_2) formValidityFunction;
                ForgotPasswordScreens.ForgotPasswordStep2Screen(this.provider, screenState, (layout.ContentPadding) padding, (tabs.TabRowState) this.scrollState, contentOffset, onCodeChange, onLoginChange, onPasswordChange, onRepeatPasswordChange, onSubmit, isFormValid, (runtime.Composer) composer, 0);
                composer.D();
            } else if ((AdBannersState) mutableState.getValue() instanceof AdBannersState.AdBannersError) {
                composer.M(-1541033431);
                Throwable error = AdBannersStateKt.errorOrNull((AdBannersState) mutableState.getValue());
                composer.M(920123459);
                boolean loadChanged = composer.m(viewModel);
                Object load = composer.g();
                if (loadChanged || load == Z.i_2.a_2.a) {
                    load = new q0.n_2(0, viewModel, ForgotPasswordStep2ViewModel.class, "load", "load()V", 0, 1);
                    composer.F(load);
                }
                vc.c_2 loadFunction = (vc.c_2) load;
                composer.D();
                ErrorViewKt.ErrorView(error, (nc.a_2) loadFunction, null, composer, 0, 12);
                composer.D();
            } else if ((AdBannersState) mutableState.getValue() instanceof AdBannersState.AdBannersLoading) {
                composer.M(-1540870309);
                LoadingIndicatorKt.LoadingIndicator(0.0F, 0, 7, 0L, composer, null);
                composer.D();
            } else {
                // Only composer.M and composer.D are called here, so a state that is neither data,
                // error nor loading leaves the body empty.
                composer.M(-1540821298);
                composer.D();
            }
        }
        return Yb.y_2.a;
    }
}
