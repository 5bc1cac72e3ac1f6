/*
 * Binds one banner to the analytics object and four navigation callbacks, and on d() forwards all
 * six to BannerActions.handleClick. ActionHandler and ScaffoldContent2 create it as the click
 * handler they pass to BannerView.
 */
package ui.player.content;

import analytics.Analytics;
import scaffold.Banner;
import scaffold.BannerActions;

public final class ModelAction implements nc.a_2 {
    public final Analytics viewModel;
    public final Banner model;
    public final nc.l onImageDetail;
    public final nc.p_2 onWebView;
    public final nc.l onDeepLink;
    public final nc.q_2 onPlay;

    public ModelAction(Analytics viewModel, Banner model, nc.l onImageDetail, nc.p_2 onWebView, nc.l onDeepLink,
            nc.q_2 onPlay) {
        this.viewModel = viewModel;
        this.model = model;
        this.onImageDetail = onImageDetail;
        this.onWebView = onWebView;
        this.onDeepLink = onDeepLink;
        this.onPlay = onPlay;
    }

    @Override // nc.a_2
    public final Object d() {
        BannerActions.handleClick(this.viewModel, this.model, this.onImageDetail, this.onWebView, this.onDeepLink,
                this.onPlay);
        return Yb.y_2.a;
    }
}
