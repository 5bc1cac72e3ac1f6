/*
 * Holds one h0.a_2, built once at class load around CacheLambda.instance.
 */
package ui.player.content;

public final class ComposableCache {
    public static final h0.a_2 lambdaCache;

    static {
        lambdaCache = new h0.a_2(1043287785, CacheLambda.instance, false);
    }
}
