/*
 * Keeps the back callback, the two-argument save callback, the modifier, the view model and the
 * flags of one WhitelistScreen call. Each l call reruns the screen with the composer it receives.
 */
package app.profile.ui;

/** Recomposes the channel whitelist screen (ChannelWhitelistKt.WhitelistScreen) with its arguments. */
public final class WhitelistScreenRecompose implements nc.p_2 {
    public final nc.a_2 navigateBack;
    public final nc.p_2 save;
    public final androidx.compose.ui.e_2.a_2 modifier;
    public final ChannelsWhitelistingViewModel viewModel;
    public final int changed;

    public WhitelistScreenRecompose(nc.a_2 navigateBack, nc.p_2 save, androidx.compose.ui.e_2.a_2 modifier, ChannelsWhitelistingViewModel viewModel, int changed) {
        this.navigateBack = navigateBack;
        this.save = save;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // The stored changed is passed with bit 0 set, for example 0 becomes 1; l's second
        // argument is ignored.
        ChannelWhitelistKt.WhitelistScreen(this.navigateBack, this.save, this.modifier, this.viewModel, (Z.i_2) obj, Z.C0_2.a(this.changed | 1));
        return Yb.y_2.a;
    }
}
