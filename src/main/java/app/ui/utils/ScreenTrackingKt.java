package app.ui.utils;

/** Reports a screen when it is shown (the screen tracker under the name ScreenTrackingKt.TrackScreen; see analytics.ScreenTracking). */
public final class ScreenTrackingKt {
    private ScreenTrackingKt() {
    }

    public static void TrackScreen(Object screen, Object a, Object b, Object c, Z.i_2 composer, int changed, int defaults) {
        analytics.ScreenTracking.TrackScreen(screen, a, b, c, composer, changed, defaults);
    }
}
