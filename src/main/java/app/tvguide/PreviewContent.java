/*
 * Singleton content that calls HeaderKt.Header(null, composer, 0) unless flags & 3 is 2 and u()
 * holds; TopAppBarLambdas.closeIcon wraps it.
 */
package app.tvguide;

public final class PreviewContent implements nc.p_2 {
    public static final PreviewContent instance = new PreviewContent();

    @Override
    public final Object l(Object $composer, Object $changed) {
        Z.i_2 composer = (Z.i_2) $composer;
        if ((((Number) $changed).intValue() & 3) == 2 && composer.u()) {
            composer.z();
        } else {
            HeaderKt.Header(null, composer, 0);
        }
        return Yb.y_2.a;
    }
}
