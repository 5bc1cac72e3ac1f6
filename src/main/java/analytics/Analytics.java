package analytics;

import app.model.ItemType;

/**
 * The app's tracking API. Screens report what the user opened or played (an item, by type and
 * id, with the event, its position in a row, the row or genre id and where it was chosen) and
 * which screen is shown. AppAnalytics is the one implementation; the other names of this API
 * (app.analytics.Analytics, tracking.Analytics, AnalyticsClient, EventTracker) extend this one.
 *
 * Companion.track, DefaultImpls.trackItem / logEvent and Defaults.logEvent are the call forms the
 * given code uses (the last int is the default-argument mask; nothing is defaulted here).
 */
public interface Analytics {
    void trackItem(ItemType type, long id, Object event, Integer position, Long rowId, Object source);

    void trackScreen(Object screen, Object extra);

    Companion Companion = new Companion();

    final class Companion {
        public void track(Analytics analytics, ItemType type, long id, Object event, Integer position, Long rowId, Object source, int mask) {
            analytics.trackItem(type, id, event, position, rowId, source);
        }
    }

    final class DefaultImpls {
        private DefaultImpls() {
        }

        public static void trackItem(Analytics analytics, ItemType type, long id, Object event, Integer position, Long rowId, Object source, int mask) {
            analytics.trackItem(type, id, event, position, rowId, source);
        }

        public static void logEvent(Analytics analytics, ItemType type, long id, Object event, Integer position, Long rowId, Object source, int mask) {
            analytics.trackItem(type, id, event, position, rowId, source);
        }
    }

    final class Defaults {
        private Defaults() {
        }

        public static void logEvent(Analytics analytics, ItemType type, long id, Object event, Integer position, Long rowId, Object source, int mask) {
            analytics.trackItem(type, id, event, position, rowId, source);
        }
    }
}
