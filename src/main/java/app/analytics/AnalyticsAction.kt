package app.analytics

/** Events under the name app.analytics.AnalyticsAction: a card opened for play or for its detail. */
abstract class AnalyticsAction(name: String) : analytics.AnalyticsEvent(name) {
    object Play : AnalyticsAction("play")
    object Detail : AnalyticsAction("detail")
}
