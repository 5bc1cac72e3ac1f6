/*
 * Renders one Banner whose click action goes through BannerActions.handleClick. The constructor
 * keeps the analytics object and four navigation callbacks. i receives the banner, a composer and
 * an int flag word. It then either calls z() on the composer, or builds or reuses a ModelAction
 * that bundles those five objects with the banner and passes it to BannerView as the click
 * handler.
 */
package ui.player.content;

import analytics.Analytics;
import java.util.Date;
import app.model.ItemType;
import scaffold.Banner;
import scaffold.BannerViewKt;

public final class ActionHandler implements nc.q_2 {
    public final Analytics viewModel;
    public final nc.l<String, Yb.y_2> onImageDetail;
    public final nc.p_2<String, String, Yb.y_2> onWebView;
    public final nc.l<String, Yb.y_2> onDeepLink;
    public final nc.q_2<Long, ItemType, Date, Yb.y_2> onPlay;

    public ActionHandler(Analytics viewModel, nc.l<? super String, Yb.y_2> onImageDetail,
            nc.p_2<? super String, ? super String, Yb.y_2> onWebView, nc.l<? super String, Yb.y_2> onDeepLink,
            nc.q_2<? super Long, ? super ItemType, ? super Date, Yb.y_2> onPlay) {
        this.viewModel = viewModel;
        this.onImageDetail = (nc.l<String, Yb.y_2>) onImageDetail;
        this.onWebView = (nc.p_2<String, String, Yb.y_2>) onWebView;
        this.onDeepLink = (nc.l<String, Yb.y_2>) onDeepLink;
        this.onPlay = (nc.q_2<Long, ItemType, Date, Yb.y_2>) onPlay;
    }

    @Override // nc.q_2
    public final Object i(Object obj, Object obj2, Object obj3) {
        Banner model = (Banner) obj;
        Z.i_2 composer = (Z.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        oc.l.g(model, "model");
        // When bits 1 and 2 of the flag word are both clear, the result of L(model) adds 4 or 2 to
        // it; for example, an incoming 0 becomes 4 or 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.L(model) ? 4 : 2;
        }
        // The z() branch needs both bits 16 and 2, and not bit 1, of the bits in 0x13, plus u()
        // returning true. An incoming 0 that became 2 gives 2 & 0x13 = 2, so the body runs.
        if ((intValue & 0x13) == 18 && composer.u()) {
            composer.z();
        } else {
            composer.M(-287831669);
            boolean viewModelChanged = composer.m(this.viewModel);
            // modelFlags keeps bits 1 to 3 and is passed on to BannerView, and modelFlags == 4
            // counts as a change in its own right.
            int modelFlags = intValue & 0xe;
            boolean changed = viewModelChanged | modelFlags == 4 | composer.L(this.onImageDetail)
                    | composer.L(this.onWebView) | composer.L(this.onDeepLink) | composer.L(this.onPlay);
            Object cached = composer.g();
            // The value from g() is reused unless any check is true or it equals Z.i_2.a_2.a;
            // otherwise a new ModelAction is handed to F and used.
            if (changed || cached == Z.i_2.a_2.a) {
                ModelAction action = new ModelAction(this.viewModel, model, this.onImageDetail, this.onWebView,
                        this.onDeepLink, this.onPlay);
                composer.F(action);
                cached = action;
            }
            nc.a_2 onClick = (nc.a_2) cached;
            composer.D();
            BannerViewKt.BannerView(model, null, onClick, composer, modelFlags, 2);
        }
        return Yb.y_2.a;
    }
}
