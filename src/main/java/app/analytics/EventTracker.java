package app.analytics;

/** The app's tracking API under the name EventTracker (see analytics.Analytics). */
public interface EventTracker extends analytics.Analytics {
}
