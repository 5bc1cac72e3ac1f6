package app.analytics;

/** The app's tracking API under the name AnalyticsClient (the detail screen's; see analytics.Analytics). */
public interface AnalyticsClient extends analytics.Analytics {
}
