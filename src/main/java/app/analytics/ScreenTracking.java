package app.analytics;

/** Reports a screen when it is shown (the screen tracker under the name app.analytics.ScreenTracking). */
public final class ScreenTracking {
    private ScreenTracking() {
    }

    public static void TrackScreen(Object screen, Object a, Object b, Object c, Z.i_2 composer, int changed, int defaults) {
        analytics.ScreenTracking.TrackScreen(screen, a, b, c, composer, changed, defaults);
    }
}
