package app.service;

/**
 * The TV guide's tracking: the app's tracking API (analytics.Analytics, implemented by
 * analytics.AppAnalytics) under the name the guide's route injects.
 */
public interface TvGuideService extends analytics.Analytics {
}
