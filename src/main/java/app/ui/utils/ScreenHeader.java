package app.ui.utils;

/** Reports a screen when it is shown (the screen tracker under the name ScreenHeader.show; see analytics.ScreenTracking). */
public final class ScreenHeader {
    private ScreenHeader() {
    }

    public static void show(Object screen, Object a, Object b, Object c, Z.i_2 composer, int changed, int defaults) {
        analytics.ScreenTracking.TrackScreen(screen, a, b, c, composer, changed, defaults);
    }
}
