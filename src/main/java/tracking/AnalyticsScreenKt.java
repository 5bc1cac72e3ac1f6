package tracking;

/** Reports a screen when it is shown (the screen tracker under the name AnalyticsScreenKt.AnalyticsScreen; see analytics.ScreenTracking). */
public final class AnalyticsScreenKt {
    private AnalyticsScreenKt() {
    }

    public static void AnalyticsScreen(Object screen, Object a, Object b, Object c, Z.i_2 composer, int changed, int defaults) {
        analytics.ScreenTracking.TrackScreen(screen, a, b, c, composer, changed, defaults);
    }
}
