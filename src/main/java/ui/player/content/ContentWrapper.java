/*
 * Two-argument callback that calls NowPlayingStateContent again with the state, callbacks,
 * modifier, flag and int fields captured at construction, taking the composer from its first
 * argument and ignoring the second.
 */
package ui.player.content;

import loadstate.AdBannersState;

public final class ContentWrapper implements nc.p_2 {
    public final int $$changed;
    public final int $$default;
    public final androidx.compose.ui.e_2.a_2 $modifier;
    public final nc.a_2 $onClick;
    public final nc.a_2 $onRetry;
    public final boolean $showLiveContent;
    public final AdBannersState $state;

    public ContentWrapper(AdBannersState state, nc.a_2 onRetry, nc.a_2 onClick, androidx.compose.ui.e_2.a_2 modifier, boolean showLiveContent, int changed, int defaults) {
        this.$state = state;
        this.$onRetry = onRetry;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$showLiveContent = showLiveContent;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        // The stored $$changed is ORed with 1 and passed through Z.C0_2.a, so the call gets that
        // result rather than the raw field, e.g. 6 becomes Z.C0_2.a(7); $$default is passed
        // unchanged.
        int changed = Z.C0_2.a(this.$$changed | 1);
        NowPlayingCardHost.NowPlayingStateContent(this.$state, (functions.Function0) this.$onRetry, (functions.Function0) this.$onClick, (androidx.compose.ui.Modifier.Companion) this.$modifier, this.$showLiveContent, (runtime.Composer) composer, changed, this.$$default);
        return Yb.y_2.a;
    }
}
