/*
 * Holds the header item that FeedListContent adds above the feed, built once around
 * HeaderTextItem.INSTANCE.
 */
package app.cardlist;

public final class ListStyles {
    public static final h0.a_2 header = new h0.a_2(-1652439801, HeaderTextItem.INSTANCE, false);
}
