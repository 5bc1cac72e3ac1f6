/*
 * Fills the ScreenScaffold body. It reads padding and contentOffset from the ScaffoldScope and
 * passes them, with the scroll state, the title and a painter from P0.d_2.a, to
 * SmallFormContainer. The container's content is a ProviderFormContent built from the same focus
 * manager, view model, state and changeProvider.
 */
package app.login;

import app.ui.cards.ScaffoldScope;
import app.ui.cards.SmallFormContainerKt;

import eu.obvano.core.model.Provider;

public final class ProviderScaffoldContent implements nc.q_2 {
    public final B.G0_2 scrollState;
    public final String title;
    public final q0.i_2 focusManager;
    public final ProviderViewModel2 viewModel;
    public final Z.k0_2 state;
    public final nc.l<Provider, Yb.y_2> changeProvider;

    public ProviderScaffoldContent(B.G0_2 scrollState, String title, q0.i_2 focusManager, ProviderViewModel2 viewModel, Z.k0_2 state, nc.l changeProvider) {
        this.scrollState = scrollState;
        this.title = title;
        this.focusManager = focusManager;
        this.viewModel = viewModel;
        this.state = state;
        this.changeProvider = changeProvider;
    }

    @Override
    public final Object i(Object o, Object o1, Object o2) {
        ScaffoldScope scaffoldScope = (ScaffoldScope) o;
        Z.i_2 composer = (Z.i_2) o1;
        int changed = ((Number) o2).intValue();
        oc.l.g(scaffoldScope, "$this$ScreenScaffold");
        // Trace: changed = 0 with composer.L(scaffoldScope) false becomes 0 | 2 = 2, and 2 & 19 =
        // 2, so the container is emitted. changed = 18 keeps its low bits, 18 & 19 = 18, and if
        // composer.u() is true only composer.z() runs.
        if ((((changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.L(scaffoldScope) : composer.m(scaffoldScope)) ? 4 : 2) : changed)
                & 19) == 18 && composer.u()) {
            composer.z();
        } else {
            x0.b_2 painter = P0.d_2.a(2131230815, 0, composer);
            G.p0_2 padding = scaffoldScope.padding();
            float contentOffset = scaffoldScope.contentOffset();
            h0.a_2 content = h0.b_2.c(155513938, new ProviderFormContent(this.focusManager, this.viewModel, this.state, this.changeProvider), composer);
            SmallFormContainerKt.SmallFormContainer(painter, padding, contentOffset, this.scrollState, this.title, null, null, content, composer, 12582912, 96);
        }
        return Yb.y_2.a;
    }
}
