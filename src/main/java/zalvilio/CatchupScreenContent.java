/*
 * Calls CatchupScreen again with the arguments of its first call. CatchupScreen stores one of
 * these as its restart object, and l passes the captured values back, with null for the three
 * unused trailing parameters and l's first argument as the composer.
 */
package zalvilio;

/** Calls CatchupScreen again with the arguments captured here (its restart lambda). */
public final class CatchupScreenContent implements nc.p_2 {
    public final nc.a_2 onBack;
    public final nc.p_2 onOpenItem;
    public final nc.l onOpenChannel;
    public final nc.p_2 onOpenWeb;
    public final nc.l onDeepLink;
    public final nc.q_2 play;
    public final androidx.compose.ui.e_2 modifier;
    /**
     * This is the viewModel argument as passed, not the one CatchupScreen resolves, so a null here
     * is resolved again on every rerun.
     */
    public final ZalviLioViewModel viewModel;
    public final int changed;

    public CatchupScreenContent(nc.a_2 onBack, nc.p_2 onOpenItem, nc.l onOpenChannel, nc.p_2 onOpenWeb, nc.l onDeepLink, nc.q_2 play,
            androidx.compose.ui.e_2 modifier, ZalviLioViewModel viewModel, int changed) {
        this.onBack = onBack;
        this.onOpenItem = onOpenItem;
        this.onOpenChannel = onOpenChannel;
        this.onOpenWeb = onOpenWeb;
        this.onDeepLink = onDeepLink;
        this.play = play;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    /**
     * Bit 0 of changed is set before the flags are passed on.
     */
    @Override
    public final Object l(Object composer, Object flags) {
        CatchupScreenKt.CatchupScreen(onBack, onOpenItem, onOpenChannel, onOpenWeb, onDeepLink, play, modifier, viewModel, null, null, null,
                (Z.i_2) composer, Z.C0_2.a(changed | 1));
        return Yb.y_2.a;
    }
}
