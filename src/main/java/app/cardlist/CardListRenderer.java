/*
 * Single-argument callback that casts its input to Banner and forwards it to
 * BannerActions.handleClick, together with the stored analytics and four callbacks, then returns
 * Yb.y_2.a. Its only state is the five values fixed at construction.
 */
package app.cardlist;

import app.analytics.Analytics;
import scaffold.Banner;
import scaffold.BannerActions;

public final class CardListRenderer implements nc.l {
    public final Analytics analytics;
    public final nc.l onItemSelected;
    public final nc.p_2 onCardClick;
    public final nc.l onSwipeEdit;
    public final nc.q_2 onSwipeLeft;

    public CardListRenderer(Analytics analytics, nc.l function1, nc.p_2 function2, nc.l function12, nc.q_2 function3) {
        this.analytics = analytics;
        this.onItemSelected = function1;
        this.onCardClick = function2;
        this.onSwipeEdit = function12;
        this.onSwipeLeft = function3;
    }

    @Override
    public final Object a(Object obj) {
        // An argument that is not a Banner fails here with ClassCastException.
        Banner cardsListModel = (Banner) obj;
        oc.l.g(cardsListModel, "model");
        // The order matches handleClick: onItemSelected, onCardClick, onSwipeEdit, then onSwipeLeft.
        BannerActions.handleClick(this.analytics, cardsListModel, this.onItemSelected, this.onCardClick, this.onSwipeEdit, this.onSwipeLeft);
        return Yb.y_2.a;
    }
}
