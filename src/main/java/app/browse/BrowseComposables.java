/*
 * Keeps one shared footer item, drawn by EmptyItemContent, that ContentLambda appends while more
 * rows remain.
 */
package app.browse;

public final class BrowseComposables {
    public static final h0.a_2 loadingFooter = new h0.a_2(33348311, EmptyItemContent.instance, false);
}
