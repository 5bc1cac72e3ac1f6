package app.ui.utils;

/** Reports a screen when it is shown (the screen tracker under the name TopicTracking.trackTopic; see analytics.ScreenTracking). */
public final class TopicTracking {
    private TopicTracking() {
    }

    public static void trackTopic(Object screen, Object a, Object b, Object c, Z.i_2 composer, int changed, int defaults) {
        analytics.ScreenTracking.TrackScreen(screen, a, b, c, composer, changed, defaults);
    }
}
