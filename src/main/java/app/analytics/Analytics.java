package app.analytics;

import app.model.ItemType;

/** The app's tracking API under the name app.analytics.Analytics (see analytics.Analytics). */
public interface Analytics extends analytics.Analytics {
    final class Defaults {
        private Defaults() {
        }

        public static void logEvent(analytics.Analytics analytics, ItemType type, long id, Object event, Integer position, Long rowId, Object source, int mask) {
            analytics.trackItem(type, id, event, position, rowId, source);
        }
    }
}
