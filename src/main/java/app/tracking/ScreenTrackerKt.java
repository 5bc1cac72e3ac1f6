package app.tracking;

/** Reports a screen when it is shown (the screen tracker under the name ScreenTrackerKt.TrackScreen; see analytics.ScreenTracking). */
public final class ScreenTrackerKt {
    private ScreenTrackerKt() {
    }

    public static void TrackScreen(Object screen, Object a, Object b, Object c, Z.i_2 composer, int changed, int defaults) {
        analytics.ScreenTracking.TrackScreen(screen, a, b, c, composer, changed, defaults);
    }
}
