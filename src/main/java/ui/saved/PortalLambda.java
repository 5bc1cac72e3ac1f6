/*
 * One class serving two composable bodies chosen by kind: kind 0, set by the Analytics
 * constructor, renders an AdBanner through BannerView with a cached ScreenActionCallback; kind 1
 * renders a ScreenScaffold whose content is QrLoginContent. The stored fields change meaning with
 * the constructor, for example onAction holds an nc.l in kind 0 but a NavigationCallback in kind
 * 1, so each branch of i() casts them back to what its constructor stored.
 */
package ui.saved;

import analytics.Analytics;
import android.content.Context;
import app.login.LoginComposables;
import app.login.QrLoginContent;
import app.login.QrLoginViewModel;
import app.navigation.NavigationCallback;
import app.ui.cards.AdBanner;
import app.ui.cards.ScreenScaffoldKt;
import app.ui.cards.ScreenScaffoldScope;

public final class PortalLambda implements nc.q_2 {
    /**
     * Either 0 or 1, fixed by the constructor used; any value other than 0 reaches the default
     * branch in i().
     */
    public final int kind;
    public final Object state;
    public final Object callback;
    public final nc.l onAction;
    public final Object onNavigate;
    public final Object onPlay;

    public PortalLambda(B.G0_2 state, Context callback, NavigationCallback onAction, QrLoginViewModel onNavigate, Z.k0_2 onPlay) {
        this.kind = 1;
        this.state = state;
        this.callback = callback;
        this.onAction = onAction;
        this.onNavigate = onNavigate;
        this.onPlay = onPlay;
    }

    public PortalLambda(Analytics state, nc.l callback, nc.p_2 onNavigate, nc.l onAction, nc.q_2 onPlay) {
        this.kind = 0;
        this.state = state;
        this.callback = callback;
        this.onNavigate = onNavigate;
        this.onAction = onAction;
        this.onPlay = onPlay;
    }

    @Override
    public final Object i(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                AdBanner model = (AdBanner) receiver;
                Z.i_2 composer = (Z.i_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                oc.l.g(model, "model");
                // Worked: a changed value of 0 has bits 6 clear, so composer.L(model) adds 4 when
                // true or 2 otherwise; 2 plus 16 masks to 18 and, if composer.u() is true, the
                // body is skipped.
                if ((intValue & 6) == 0) {
                    intValue |= composer.L(model) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.u()) {
                    composer.z();
                    break;
                } else {
                    composer.M(-831492638);
                    boolean analyticsChanged = composer.m((Analytics) this.state);
                    // i keeps bits 14 of the flags, so i == 4 counts as a model change alongside
                    // the analytics and four callback comparisons, and the same i is forwarded to
                    // BannerView.
                    int i = intValue & 14;
                    boolean invalid = analyticsChanged | (i == 4) | composer.L((nc.l) this.callback) | composer.L((nc.p_2) this.onNavigate) | composer.L(this.onAction) | composer.L((nc.q_2) this.onPlay);
                    Object onClick = composer.g();
                    // A new ScreenActionCallback is built and given to composer.F only when some
                    // comparison is true or the slot read by composer.g() holds the Z.i_2.a_2.a
                    // sentinel; otherwise the earlier callback object reaches BannerView again.
                    if (invalid || onClick == Z.i_2.a_2.a) {
                        onClick = new ScreenActionCallback((Analytics) this.state, model, (nc.l) this.callback, (nc.p_2) this.onNavigate, this.onAction, (nc.q_2) this.onPlay);
                        composer.F(onClick);
                    }
                    composer.D();
                    scaffold.BannerViewKt.BannerView(model, null, (nc.a_2) onClick, composer, i, 2);
                    break;
                }
            default:
                ScreenScaffoldScope this_ScreenScaffold = (ScreenScaffoldScope) receiver;
                Z.i_2 composer2 = (Z.i_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                oc.l.g(this_ScreenScaffold, "$this$ScreenScaffold");
                // Worked: with bits 6 clear the scope is compared with composer2.L when bit 8 is
                // clear and with composer2.m when it is set, adding 4 on a difference and 2
                // otherwise.
                int i2 = (intValue2 & 6) == 0 ? intValue2 | (((intValue2 & 8) == 0 ? composer2.L(this_ScreenScaffold) : composer2.m(this_ScreenScaffold)) ? 4 : 2) : intValue2;
                if ((i2 & 19) == 18 && composer2.u()) {
                    composer2.z();
                    break;
                } else {
                    G.p0_2 padding = this_ScreenScaffold.padding();
                    float topOffset = this_ScreenScaffold.topOffset();
                    String title = E0.u_2.v(2131821554, composer2);
                    // Only kind-1 values feed QrLoginContent: callback as Context, onAction as
                    // NavigationCallback, onNavigate as QrLoginViewModel and onPlay as Z.k0_2; the
                    // leading and trailing slots come from LoginComposables.
                    h0.a_2 content = h0.b_2.c(624854686, new QrLoginContent((Context) this.callback, (NavigationCallback) this.onAction, (QrLoginViewModel) this.onNavigate, (Z.k0_2) this.onPlay), composer2);
                    h0.a_2 leadingContent = LoginComposables.leadingContent;
                    h0.a_2 trailingContent = LoginComposables.trailingContent;
                    ScreenScaffoldKt.ScreenScaffold(padding, topOffset, (B.G0_2) this.state, title, content, null, leadingContent, trailingContent, composer2, 14180352, 32);
                    break;
                }
        }
        return Yb.y_2.a;
    }
}
