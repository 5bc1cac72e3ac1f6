/*
 * Supplies two composable bodies, chosen by which constructor was used. The FeedState constructor
 * sets variant 0 and renders a FeedList with the ScreenScaffold scope's content padding. The
 * callback constructor sets variant 1 and renders a Banner with a ModelAction as its click action.
 * The data and onClick fields mean different things in each variant, so each branch casts them to
 * what its constructor stored.
 */
package ui.player.content;

import analytics.Analytics;
import feed.FeedListKt;
import feed.FeedState;
import model.ContentItem;
import scaffold.Banner;
import scaffold.BannerViewKt;
import app.ui.cards.ScaffoldScope;

public final class ScaffoldContent2 implements nc.q_2 {
    public final int variant;
    /**
     * Holds the ContentItem in variant 0, and in variant 1 the callback that ModelAction receives
     * as onDeepLink.
     */
    public final Object data;
    /**
     * Holds the FeedState in variant 0, and in variant 1 the callback that ModelAction receives as
     * onWebView.
     */
    public final Object onClick;
    public final nc.q_2 onEvent;
    /**
     * In variant 1 this callback lands in ModelAction's onImageDetail position, and onEvent lands
     * in onPlay.
     */
    public final nc.l onNavigate;
    public final Analytics viewModel;

    public ScaffoldContent2(Analytics viewModel, FeedState feedState, nc.q_2 onEvent, nc.l onNavigate,
            ContentItem item) {
        this.variant = 0;
        this.viewModel = viewModel;
        this.onClick = feedState;
        this.onEvent = onEvent;
        this.onNavigate = onNavigate;
        this.data = item;
    }

    @Override // nc.q_2
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    ScaffoldScope scaffoldScope = (ScaffoldScope) obj;
                    Z.i_2 composer = (Z.i_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    oc.l.g(scaffoldScope, "$this$ScreenScaffold");
                    // When bits 1 and 2 are clear, bit 3 decides whether scaffoldScope is checked
                    // with m() or L() before 4 or 2 is added. z() then needs the same result of 18
                    // under mask 0x13, plus u() true, as the banner branch.
                    if ((((intValue & 6) == 0
                            ? intValue | (((intValue & 8) == 0 ? composer.L(scaffoldScope) : composer.m(scaffoldScope)) ? 4 : 2)
                            : intValue) & 0x13) == 18 && composer.u()) {
                        composer.z();
                    } else {
                        G.p0_2 padding = scaffoldScope.getContentPadding();
                        // Only the content padding comes from the scaffold scope; the feed state,
                        // callbacks and item come from the fields.
                        FeedListKt.FeedList(this.viewModel, false, (FeedState) this.onClick, this.onEvent,
                                this.onNavigate, null, (ContentItem) this.data, null, padding, composer, 48, 160);
                    }
                    return Yb.y_2.a;
                }
            default:
                {
                    Banner model = (Banner) obj;
                    Z.i_2 composer = (Z.i_2) obj2;
                    int intValue2 = ((Number) obj3).intValue();
                    oc.l.g(model, "model");
                    if ((intValue2 & 6) == 0) {
                        intValue2 |= composer.L(model) ? 4 : 2;
                    }
                    if ((intValue2 & 0x13) == 18 && composer.u()) {
                        composer.z();
                    } else {
                        composer.M(815907600);
                        boolean viewModelChanged = composer.m(this.viewModel);
                        int modelFlags = intValue2 & 0xe;
                        // The reuse rule matches ActionHandler: a new ModelAction is built when
                        // any check is true or g() returns Z.i_2.a_2.a.
                        boolean changed = viewModelChanged | modelFlags == 4 | composer.L(this.onNavigate)
                                | composer.L((nc.p_2) this.onClick) | composer.L((nc.l) this.data)
                                | composer.L(this.onEvent);
                        Object cached = composer.g();
                        if (changed || cached == Z.i_2.a_2.a) {
                            cached = new ModelAction(this.viewModel, model, this.onNavigate,
                                    (nc.p_2) this.onClick, (nc.l) this.data, this.onEvent);
                            composer.F(cached);
                        }
                        nc.a_2 action = (nc.a_2) cached;
                        composer.D();
                        BannerViewKt.BannerView(model, null, action, composer, modelFlags, 2);
                    }
                    return Yb.y_2.a;
                }
        }
    }

    /**
     * This constructor sets variant 1, and the banner branch's casts of onClick to nc.p_2 and data
     * to nc.l hold only for values stored here.
     */
    public ScaffoldContent2(Analytics viewModel, nc.l onNavigate, nc.p_2 onClick, nc.l data, nc.q_2 onEvent) {
        this.variant = 1;
        this.viewModel = viewModel;
        this.onNavigate = onNavigate;
        this.onClick = onClick;
        this.data = data;
        this.onEvent = onEvent;
    }
}
