/*
 * Two keyed lambdas: closeIcon wraps PreviewContent and backIcon wraps ModelContent.
 */
package app.tvguide;

public final class TopAppBarLambdas {
    public static final h0.a_2 closeIcon = new h0.a_2(-1103786804, PreviewContent.instance, false);
    public static final h0.a_2 backIcon = new h0.a_2(757086573, ModelContent.instance, false);
}
