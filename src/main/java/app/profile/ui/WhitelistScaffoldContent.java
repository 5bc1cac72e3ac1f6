/*
 * Body of the whitelist scaffold. Inside a full-size layout node centered on its content, it
 * passes I.i_2.a the cell setting I.b_2.a_2(112), 16-unit padding merged with the scaffold's
 * insets, 8-unit spacing and an EffectOrGridContent built over $willLeaveApp, the screen state and
 * the view model. After that it reads the current WhitelistScreenState. With an error it calls
 * Va.P_2.b with that error and a LoginNavigation callback. While loading it calls g2_2.a.
 * Otherwise it adds nothing.
 */
package app.profile.ui;

import K0.g_2$a_2$a;

import app.navigation.LoginNavigation;

import T.g2_2;

import Va.g1_2;

import Z.i_2$a_2$a;
import Z.m1_2;

public final class WhitelistScaffoldContent implements nc.q_2 {
    public final Z.k0_2 $state;
    public final ChannelsWhitelistingViewModel $viewModel;
    public final Z.k0_2<Boolean> $willLeaveApp;

    public WhitelistScaffoldContent(Z.k0_2 state, ChannelsWhitelistingViewModel viewModel, Z.k0_2 willLeaveApp) {
        this.$state = state;
        this.$viewModel = viewModel;
        this.$willLeaveApp = willLeaveApp;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        g1_2 scaffoldScope = (g1_2) obj;
        Z.i_2 composer = (Z.i_2) obj2;
        int changed = ((Number) obj3).intValue();
        oc.l.g(scaffoldScope, "$this$ScreenScaffold");
        // Bit 8 chooses how the scope is checked: composer.L() when it is clear and composer.m()
        // when it is set. The result fills the 6 group with 4 or 2.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.L(scaffoldScope) : composer.m(scaffoldScope)) ? 4 : 2;
        }
        // The body runs unless the bits under 19 equal 18 and composer.u() returns true. For
        // example, changed = 18 can skip, while 20 always draws.
        if ((changed & 19) != 18 || !composer.u()) {
            l0.d_2 center = l0.b_2.a_2.e;
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.x;
            androidx.compose.ui.e_2 fillModifier = androidx.compose.foundation.layout.i_2.c(modifier, 1.0f);
            I0.K_2 boxPolicy = G.j_2.e(center, false);
            int keyHash = composer.G();
            Z.u0_2 localMap = composer.B();
            androidx.compose.ui.e_2 materialized = androidx.compose.ui.c_2.c(composer, fillModifier);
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
            Dd.b_2.h(composer, boxPolicy, K0.g_2.a_2.g_4);
            Dd.b_2.h(composer, localMap, K0.g_2.a_2.f_4);
            g_2$a_2$a setKeyHash = K0.g_2.a_2.j;
            if (composer.o() || !oc.l.b(composer.g(), Integer.valueOf(keyHash))) {
                D2.O_2.c(keyHash, composer, keyHash, setKeyHash);
            }
            Dd.b_2.h(composer, materialized, K0.g_2.a_2.d_4);
            I.b_2.a_2 columns = new I.b_2.a_2(112);
            float padding = 16;
            // The same 16 is used on all four sides before K0.I_2.f combines it with
            // scaffoldScope.b().
            G.r0_2 contentPadding = K0.I_2.f(new G.r0_2(padding, padding, padding, padding), scaffoldScope.b(), composer);
            float spacing = 8;
            G.e_2.i_2 itemSpacing = G.e_2.g(spacing);
            androidx.compose.ui.e_2 gridModifier = androidx.compose.foundation.layout.i_2.c(modifier, 1.0f);
            G.e_2.i_2 lineSpacing = G.e_2.g(spacing);
            composer.M(1096590896);
            m1_2 screenState = this.$state;
            boolean stateChanged = composer.L(screenState);
            ChannelsWhitelistingViewModel channelsWhitelistingViewModel = this.$viewModel;
            boolean invalid = stateChanged | composer.m(channelsWhitelistingViewModel);
            Object cached = composer.g();
            i_2$a_2$a empty = Z.i_2.a_2.a;
            // The content lambda is rebuilt when screenState or the view model is reported
            // changed. A new $willLeaveApp object alone does not rebuild it, so that field is
            // captured only on a rebuild or on the first pass.
            if (invalid || cached == empty) {
                cached = new app.tvguide.EffectOrGridContent(this.$willLeaveApp, screenState, channelsWhitelistingViewModel, 1);
                composer.F(cached);
            }
            nc.l gridContent = (nc.l) cached;
            composer.D();
            I.i_2.a(columns, gridModifier, null, contentPadding, lineSpacing, itemSpacing, null, false, gridContent, composer, 1769520, 404);
            // The error branch wins. A state with both an error and isLoading set to true takes
            // only this branch.
            if (((WhitelistScreenState) screenState.getValue()).error != null) {
                composer.M(-363444123);
                Throwable error = ((WhitelistScreenState) screenState.getValue()).error;
                composer.M(1096658271);
                boolean viewModelChanged = composer.m(channelsWhitelistingViewModel);
                Object cachedRetry = composer.g();
                // The retry callback is cached and rebuilt only when the view model is reported
                // changed.
                if (viewModelChanged || cachedRetry == empty) {
                    cachedRetry = new LoginNavigation(channelsWhitelistingViewModel, 1);
                    composer.F(cachedRetry);
                }
                nc.a_2 onRetry = (nc.a_2) cachedRetry;
                composer.D();
                Va.P_2.b(error, onRetry, null, composer, 0, 12);
                composer.D();
            } else if (((WhitelistScreenState) screenState.getValue()).isLoading) {
                composer.M(-363235276);
                g2_2.a(0.0f, 0, 0, 31, 0L, 0L, composer, null);
                composer.D();
            } else {
                // Even the empty branch opens and closes a group with its own key. Each of the
                // three outcomes therefore has a matching M/D pair.
                composer.M(-363157001);
                composer.D();
            }
            composer.K();
        } else {
            composer.z();
        }
        return Yb.y_2.a;
    }
}
