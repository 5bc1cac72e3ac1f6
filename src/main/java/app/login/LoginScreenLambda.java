/*
 * Captures every argument of LoginScreenKt.LoginContent so the composition can call it again with
 * the same inputs. On each call to l(), the two change masks are recomputed and everything is
 * forwarded, with the composer placed between the modifier and the final two callbacks.
 */
package app.login;

import eu.obvano.core.model.Provider;

public final class LoginScreenLambda implements nc.p_2
{

    public final IconVariant variant;

    public final boolean isLoading;

    public final Provider provider;

    public final LoginScreenState navStep;

    public final nc.a_2 onRetry;

    public final nc.l onSubmit;

    public final nc.l onSkip;

    public final nc.a_2 onSelect;

    public final nc.a_2 onBack;

    public final nc.l onCodeChange;

    public final nc.a_2 onInput;

    public final nc.a_2 onCheckForUpdates;

    public final nc.a_2 onClearRestartMarker;

    public final nc.l onOpenHelp;

    public final nc.l onOpenChannelHelp;

    public final androidx.compose.ui.e_2.a_2 modifier;

    /**
     * Change mask for the first group of parameters, as received by the original call.
     */
    public final int changed;

    /**
     * Change mask for the remaining parameters. Unlike changed, it gets no extra bit on restart.
     */
    public final int changed1;

    public final nc.a_2 onCodeLogin;

    public final nc.a_2 onTerms;

    public LoginScreenLambda(IconVariant variant, boolean isLoading, Provider provider,
                             LoginScreenState navStep, nc.a_2 onRetry, nc.l onSubmit,
                             nc.l onSkip, nc.a_2 onSelect,
                             nc.a_2 onBack, nc.l onCodeChange,
                             nc.a_2 onInput, nc.a_2 onCheckForUpdates, nc.a_2 onClearRestartMarker, nc.l onOpenHelp, nc.l onOpenChannelHelp,
                             androidx.compose.ui.e_2.a_2 modifier, int changed, int changed1,
                             nc.a_2 onCodeLogin, nc.a_2 onTerms)
    {
        this.variant = variant;
        this.isLoading = isLoading;
        this.provider = provider;
        this.navStep = navStep;
        this.onRetry = onRetry;
        this.onSubmit = onSubmit;
        this.onSkip = onSkip;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.onCodeChange = onCodeChange;
        this.onInput = onInput;
        this.onCheckForUpdates = onCheckForUpdates;
        this.onClearRestartMarker = onClearRestartMarker;
        this.onOpenHelp = onOpenHelp;
        this.onOpenChannelHelp = onOpenChannelHelp;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.onCodeLogin = onCodeLogin;
        this.onTerms = onTerms;
    }

    @Override
    public final Object l(Object obj, Object obj2)
    {
        Z.i_2 composer = (Z.i_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is ORed into the first mask before Z.C0_2.a, while the second mask goes through
        // Z.C0_2.a unchanged. The two differ on restart because of this.
        int updatedChanged = Z.C0_2.a(this.changed | 1);
        int updatedChanged1 = Z.C0_2.a(this.changed1);
        LoginScreenState screenState = this.navStep;
        nc.l openChannelHelp = this.onOpenChannelHelp;
        androidx.compose.ui.e_2.a_2 modifier = this.modifier;
        // Arguments must follow LoginContent's parameter order: the composer and both masks come
        // before onCodeLogin and onTerms, so adding a parameter means changing both this call and
        // the constructor.
        LoginScreenKt.LoginContent(this.variant, this.isLoading, this.provider, screenState, this.onRetry, this.onSubmit, this.onSkip, this.onSelect, this.onBack, this.onCodeChange, this.onInput,
                this.onCheckForUpdates, this.onClearRestartMarker, this.onOpenHelp, openChannelHelp, modifier, composer, updatedChanged, updatedChanged1,
                this.onCodeLogin, this.onTerms);
        return Yb.y_2.a;
    }
}
