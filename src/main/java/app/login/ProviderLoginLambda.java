/*
 * Holds the provider, screen state, modifier and ten callbacks passed to LoginScreenKt.LoginForm.
 * Each call to l() forwards them together with a freshly built change mask.
 */
package app.login;

import eu.obvano.core.model.Provider;

/**
 * Reruns LoginForm with the captured provider, state, modifier and callbacks.
 */
public final class ProviderLoginLambda implements nc.p_2
{

    public final Provider provider;

    public final LoginScreenState navStep;

    public final androidx.compose.ui.e_2 modifier;
    public final nc.a_2 onAction;
    public final nc.l onSelect;
    public final nc.l onChange;
    public final nc.a_2 onClick;
    public final nc.a_2 onLink;
    public final nc.l onInput;
    public final nc.a_2 onDone;
    public final nc.l onHelp;
    public final nc.l onOpen;

    /**
     * The changed argument is not stored.
     */
    public ProviderLoginLambda(Provider provider, LoginScreenState navStep, androidx.compose.ui.e_2 modifier,
                               nc.a_2 onAction,
                               nc.l onSelect, nc.l onChange,
                               nc.a_2 onClick, nc.a_2 onLink, nc.l onInput,
                               nc.a_2 onDone, nc.l onHelp, nc.l onOpen, int changed)
    {
        this.provider = provider;
        this.navStep = navStep;
        this.modifier = modifier;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.onClick = onClick;
        this.onLink = onLink;
        this.onInput = onInput;
        this.onDone = onDone;
        this.onHelp = onHelp;
        this.onOpen = onOpen;
    }

    @Override
    public final Object l(Object obj, Object obj2)
    {
        Z.i_2 composer = (Z.i_2) obj;
        ((Integer) obj2).getClass();
        // The mask passed to LoginForm is built from the constant 1, so it does not depend on any
        // value captured at construction.
        int updatedChanged = Z.C0_2.a(1);
        LoginScreenState state = this.navStep;
        nc.l help = this.onHelp;
        nc.l open = this.onOpen;
        // Arguments go in LoginForm's parameter order, with the composer and mask last. Keep them
        // in step with the constructor when adding a callback.
        LoginScreenKt.LoginForm(this.provider, state, this.modifier, this.onAction, this.onSelect, this.onChange, this.onClick, this.onLink, this.onInput,
                this.onDone, help, open, composer, updatedChanged);
        return Yb.y_2.a;
    }
}
