/*
 * Stores the arguments of FilterScreenKt.FilterScreen and replays them from l(), passing
 * C0_2.a(49) as the changed value and the stored flags as the last argument.
 */
package app.ui.filter;

import G.p0_2;

import Z.C0_2;

import ads.AdBanners;

public final class FilterScreenWrapper implements nc.p_2 {
    public final AdBanners model;
    public final boolean enabled;
    public final FilterState state;
    public final nc.q_2 content;
    public final nc.l onNavigate;
    public final androidx.compose.ui.e_2.a_2 modifier;
    public final Vb.k_2 list;
    public final H.F_2 header;
    public final p0_2 insets;
    public final int flags;

    public FilterScreenWrapper(final AdBanners model, final boolean enabled, final FilterState state, final nc.q_2 content, final nc.l onNavigate, final androidx.compose.ui.e_2.a_2 modifier, final Vb.k_2 list, final H.F_2 header, final p0_2 insets, final int changed, final int flags) {
        this.model = model;
        this.enabled = enabled;
        this.state = state;
        this.content = content;
        this.onNavigate = onNavigate;
        this.modifier = modifier;
        this.list = list;
        this.header = header;
        this.insets = insets;
        this.flags = flags;
    }

    @Override
    public final Object l(final Object composerArg, final Object changedArg) {
        final Z.i_2 composer = (Z.i_2)composerArg;
        ((Integer)changedArg).intValue();
        // The stored values go through in constructor order; changedArg is only unboxed, so a
        // non-Integer throws, and its value has no effect on the call.
        FilterScreenKt.FilterScreen(this.model, this.enabled, this.state, this.content, this.onNavigate, this.modifier, this.list, this.header, this.insets, composer, C0_2.a(49), this.flags);
        return Yb.y_2.a;
    }
}
