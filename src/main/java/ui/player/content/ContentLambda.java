/*
 * Holds the analytics, the card model and four navigation callbacks, and forwards all of them to
 * scaffold.BannerActions.handleClick on each click.
 */
package ui.player.content;

import analytics.Analytics;
import app.ui.cards.CardModel;

/** The click of the home screen's banner card: opens or plays the banner's item (scaffold.BannerActions). */
public final class ContentLambda implements nc.a_2 {
    public final Analytics analytics;
    public final CardModel model;
    public final nc.l onImageDetail;
    public final nc.p_2 onWebView;
    public final nc.l onDeepLink;
    public final nc.q_2 onPlay;

    public ContentLambda(Analytics analytics, CardModel model, nc.l onImageDetail, nc.p_2 onWebView, nc.l onDeepLink, nc.q_2 onPlay) {
        this.analytics = analytics;
        this.model = model;
        this.onImageDetail = onImageDetail;
        this.onWebView = onWebView;
        this.onDeepLink = onDeepLink;
        this.onPlay = onPlay;
    }

    @Override
    public final Object d() {
        // The model is cast to scaffold.Banner. A CardModel that is not a Banner throws a
        // ClassCastException here when it is clicked, not when the lambda is built.
        scaffold.BannerActions.handleClick(this.analytics, (scaffold.Banner) this.model, this.onImageDetail, this.onWebView,
                this.onDeepLink, this.onPlay);
        return Yb.y_2.a;
    }
}
