package app.detail;

import analytics.AnalyticsEvent;
import app.model.ItemType;

/** The detail's category link, picked by kind; only kind 0 is built here: tracks the category opened, then opens its detail. */
public final class DetailNavigationCallback implements nc.l {
    public final int kind;
    public final tracking.Analytics analytics;
    public final nc.p_2 navigateToDetail;

    public DetailNavigationCallback(int kind, tracking.Analytics analytics, nc.p_2 navigateToDetail) {
        this.kind = kind;
        this.analytics = analytics;
        this.navigateToDetail = navigateToDetail;
    }

    @Override
    public final Object a(Object categoryId) {
        this.analytics.trackItem(ItemType.Category, (Long) categoryId, AnalyticsEvent.OpenCategory.INSTANCE, null, null, null);
        return this.navigateToDetail.invoke(categoryId, ItemType.Category);
    }
}
