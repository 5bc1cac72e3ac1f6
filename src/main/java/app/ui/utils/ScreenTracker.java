package app.ui.utils;

/** Reports a screen when it is shown (the screen tracker under the name app.ui.utils.ScreenTracker). */
public final class ScreenTracker {
    private ScreenTracker() {
    }

    public static void TrackScreen(Object screen, Object a, Object b, Object c, Z.i_2 composer, int changed, int defaults) {
        analytics.ScreenTracking.TrackScreen(screen, a, b, c, composer, changed, defaults);
    }

    public static void track(Object screen, Object a, Object b, Object c, Z.i_2 composer, int changed, int defaults) {
        analytics.ScreenTracking.TrackScreen(screen, a, b, c, composer, changed, defaults);
    }
}
