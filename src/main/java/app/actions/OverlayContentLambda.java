/*
 * Draws a message card as a single button titled with the card's title. A click either opens the
 * card's link in a web view or plays the card's item.
 */
package app.actions;

import app.ui.cards.MediaItem;

/**
 * A screen's message card content (the banner under the detail): the card's title as a button that
 * opens its link as a web page, or plays its item.
 */
public final class OverlayContentLambda implements nc.q_2 {
    public final app.analytics.AnalyticsClient analytics;
    public final kotlin.jvm.functions.Function1 navigateToImageDetail;
    public final kotlin.jvm.functions.Function2 navigateToWebView;
    public final kotlin.jvm.functions.Function1 navigateViaDeepLink;
    public final kotlin.jvm.functions.Function3 play;

    public OverlayContentLambda(app.analytics.AnalyticsClient analytics, kotlin.jvm.functions.Function1 navigateToImageDetail,
            kotlin.jvm.functions.Function2 navigateToWebView, kotlin.jvm.functions.Function1 navigateViaDeepLink,
            kotlin.jvm.functions.Function3 play) {
        this.analytics = analytics;
        this.navigateToImageDetail = navigateToImageDetail;
        this.navigateToWebView = navigateToWebView;
        this.navigateViaDeepLink = navigateViaDeepLink;
        this.play = play;
    }

    @Override
    public final Object i(Object model, Object composer, Object changed) {
        // The model is cast to MediaItem, so any other model type throws ClassCastException.
        MediaItem card = (MediaItem) model;
        // A card with a link always goes to the web view, even if it also has an id. The card's
        // item is played, with its id, type and startTime, only when link is null.
        kotlin.jvm.functions.Function0 onClick = card.link != null
                ? () -> navigateToWebView.invoke(card.link, card.title)
                : () -> play.invoke(card.id, card.type, card.startTime);
        // The button is always enabled, and its content block ignores its scope and flags.
        standin.material.Material.button(composer, onClick, null, true, (nc.q_2) (scope, c, flags) -> {
            standin.material.Material.text(c, card.title, null);
            return Yb.y_2.a;
        });
        return Yb.y_2.a;
    }
}
