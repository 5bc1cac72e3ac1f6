package Qb;

/** Reports a screen when it is shown (the screen tracker under its obfuscated name; see analytics.ScreenTracking). */
public final class b_2 {
    private b_2() {
    }

    public static void a(Object screen, Object a, Object b, Object c, Z.i_2 composer, int changed, int defaults) {
        analytics.ScreenTracking.TrackScreen(screen, a, b, c, composer, changed, defaults);
    }
}
