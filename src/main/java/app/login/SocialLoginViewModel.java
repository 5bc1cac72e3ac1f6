/*
 * Holds the state for choosing a social login provider. A repository and four state holders are
 * set up: no selected provider, forced phone selection off, the providers initialised from
 * Zb.x_2.x, and an initial SocialLoginState(0). The constructor then launches InitialLoadJob and
 * StateObserverJob in the view model's scope on the default dispatcher.
 */
package app.login;

import app.repository.OnboardingPagesRepository;

public final class SocialLoginViewModel extends androidx.lifecycle.S_2
{
    public final OnboardingPagesRepository repository;

    public final zc.w_2 dispatcher;

    public final Cc.h0_2 providerSelected;

    public final Cc.h0_2 forcePhoneSelection;

    public final Cc.h0_2 providers;

    public final Cc.h0_2 uiState;

    public SocialLoginViewModel(OnboardingPagesRepository repository)
    {
        super();
        Gc.c_2 defaultDispatcher = zc.P_2.a;
        oc.l.g(defaultDispatcher, "defaultDispatcher");
        this.repository = repository;
        this.dispatcher = defaultDispatcher;
        this.providerSelected = Cc.i0_2.a(null);
        this.forcePhoneSelection = Cc.i0_2.a(Boolean.FALSE);
        this.providers = Cc.i0_2.a(Zb.x_2.x);
        this.uiState = Cc.i0_2.a(new SocialLoginState(0));
        // Both jobs are launched after every field is assigned. The jobs receive this and may run
        // on another thread, so they must not see an unset field.
        J.g_2.p(androidx.lifecycle.T_2.a(this), this.dispatcher, null, new InitialLoadJob(this, null), 2);
        J.g_2.p(androidx.lifecycle.T_2.a(this), this.dispatcher, null, new StateObserverJob(this, null), 2);
    }
}
