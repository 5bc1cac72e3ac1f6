/*
 * Header row for the whitelist list. It places a string resource text, weighted to fill, beside a
 * switch whose checked value is read from the $showLoading state with 8-unit spacing between them.
 * The switch's change callback is a ToggleStateSetter over that same state, so toggling writes
 * into the state the constructor received. It is created once per slot and cached in the composer.
 */
package app.profile.ui;

import K0.g_2$a_2$a;

import T.K3_2;
import T.N3_2;

public final class WhitelistHeaderItem implements nc.q_2 {
    public final Z.k0_2<Boolean> $showLoading;

    public WhitelistHeaderItem(Z.k0_2<Boolean> showLoading) {
        this.$showLoading = showLoading;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object num) {
        I.u_2 item = (I.u_2) obj;
        Z.i_2 composer = (Z.i_2) obj2;
        int changed = ((Number) num).intValue();
        oc.l.g(item, "$this$item");
        // Skipping needs bit 1 clear, bit 16 set and composer.u() returning true. Any other mask
        // draws the row.
        if ((changed & 17) == 16 && composer.u()) {
            composer.z();
        } else {
            G.e_2.i_2 spacing = G.e_2.g(8);
            l0.d_2.b_2 alignment = l0.b_2.a_2.k;
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.x;
            G.x0_2 rowPolicy = G.w0_2.b(spacing, alignment, composer, 54);
            int keyHash = composer.G();
            Z.u0_2 localMap = composer.B();
            androidx.compose.ui.e_2 materialized = androidx.compose.ui.c_2.c(composer, modifier);
            K0.g_2.b_4.getClass();
            K0.B_2$a nodeFactory = K0.g_2.a_2.b_4;
            if (!(composer.w() instanceof Z.d_2)) {
                C0.g_2.i();
                throw null;
            }
            composer.t();
            if (composer.o()) {
                composer.n(nodeFactory);
            } else {
                composer.C();
            }
            Dd.b_2.h(composer, rowPolicy, K0.g_2.a_2.g_4);
            Dd.b_2.h(composer, localMap, K0.g_2.a_2.f_4);
            g_2$a_2$a setKeyHash = K0.g_2.a_2.j;
            if (composer.o() || !oc.l.b(composer.g(), Integer.valueOf(keyHash))) {
                D2.O_2.c(keyHash, composer, keyHash, setKeyHash);
            }
            Dd.b_2.h(composer, materialized, K0.g_2.a_2.d_4);
            androidx.compose.ui.e_2 weightModifier = G.z0_2.a.a(modifier, 1.0f, true);
            // The text comes from resource id 2131821390 through E0.u_2.v. The weight of 1 pushes
            // the switch to the row's end.
            N3_2.b(E0.u_2.v(2131821390, composer), weightModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            Z.k0_2<Boolean> checkedState = this.$showLoading;
            boolean checked = ChannelWhitelistKt.readFlag(checkedState);
            T.x0_2 switchColors = app.ui.theme.SwitchColorsKt.switchColors(composer);
            composer.M(1596028571);
            Object cached = composer.g();
            // The setter is created only while the slot is empty and is never rebuilt. It keeps
            // the state object seen on the first composition of this slot, even if a later
            // WhitelistHeaderItem carries another one.
            if (cached == Z.i_2.a_2.a) {
                cached = new ToggleStateSetter(checkedState, 0);
                composer.F(cached);
            }
            nc.l onCheckedChange = (nc.l) cached;
            composer.D();
            K3_2.a(checked, onCheckedChange, null, false, switchColors, composer, 48, 28);
            composer.K();
        }
        return Yb.y_2.a;
    }
}
