/*
 * Captures every argument of LoginScreenKt.LoginWithCodeContent so the composition can repeat the
 * call with the same inputs. Apart from the two masks, l() passes the stored fields through
 * unchanged. It sets bit 0 on the first mask, while the second passes through Z.C0_2.a unchanged.
 */
package app.login;

import app.state.AdBannersState;

import eu.obvano.core.model.Provider;

public final class QrLoginContentLambda implements nc.p_2
{

    public final IconVariant variant;

    public final boolean isLoading;

    public final Provider provider;

    /**
     * State of the login code. It is forwarded as is, so any kind of AdBannersState, such as
     * loading or failed, reaches the content unchanged.
     */
    public final AdBannersState code;

    public final nc.a_2 onDismiss;

    public final nc.l onSubmit;

    public final nc.l onChanged;

    public final nc.a_2 onSkip;

    public final nc.a_2 onRetry;

    /**
     * Unlike the other callbacks, this one is an nc.p_2 and takes two arguments.
     */
    public final nc.p_2 navStep;

    public final nc.a_2 onBack;

    public final nc.a_2 onOpenHelp;

    public final nc.a_2 onSecondaryAction;

    public final nc.a_2 onSelect;

    public final nc.l onInput;

    public final nc.l onPrimaryAction;

    public final androidx.compose.ui.e_2.a_2 modifier;

    /**
     * First change mask from the original call. Bit 0 is added to it on restart.
     */
    public final int changed;

    /**
     * Second change mask. It goes through Z.C0_2.a without the extra bit.
     */
    public final int changed1;

    public QrLoginContentLambda(IconVariant variant, boolean isLoading, Provider provider,
                                AdBannersState code, nc.a_2 onDismiss,
                                nc.l onSubmit, nc.l onChanged, nc.a_2 onSkip, nc.a_2 onRetry, nc.p_2 navStep, nc.a_2 onBack, nc.a_2 onOpenHelp,
                                nc.a_2 onSecondaryAction, nc.a_2 onSelect, nc.l onInput, nc.l onPrimaryAction,
                                androidx.compose.ui.e_2.a_2 modifier, int changed, int changed1)
    {
        this.variant = variant;
        this.isLoading = isLoading;
        this.provider = provider;
        this.code = code;
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
        this.onChanged = onChanged;
        this.onSkip = onSkip;
        this.onRetry = onRetry;
        this.navStep = navStep;
        this.onBack = onBack;
        this.onOpenHelp = onOpenHelp;
        this.onSecondaryAction = onSecondaryAction;
        this.onSelect = onSelect;
        this.onInput = onInput;
        this.onPrimaryAction = onPrimaryAction;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object l(Object obj, Object obj2)
    {
        Z.i_2 composer = (Z.i_2) obj;
        ((Integer) obj2).getClass();
        int updatedChanged = Z.C0_2.a(this.changed | 1);
        int updatedChanged1 = Z.C0_2.a(this.changed1);
        nc.l primaryAction = this.onPrimaryAction;
        androidx.compose.ui.e_2.a_2 modifier = this.modifier;
        // The order must match LoginWithCodeContent: the fields in constructor order, then the
        // modifier, the composer and both masks.
        LoginScreenKt.LoginWithCodeContent(this.variant, this.isLoading, this.provider, this.code, this.onDismiss, this.onSubmit,
                this.onChanged, this.onSkip, this.onRetry, this.navStep, this.onBack, this.onOpenHelp,
                this.onSecondaryAction, this.onSelect, this.onInput, primaryAction, modifier, composer, updatedChanged, updatedChanged1);
        return Yb.y_2.a;
    }
}
