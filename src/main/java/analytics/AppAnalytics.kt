package analytics

import app.model.ItemType
import app.repository.AnalyticsRepository
import timber.log.Timber

/**
 * The one implementation of the app's tracking API under all its names. Each event is logged and
 * kept in the AnalyticsRepository (the store the analytics workers read); nothing is sent to an
 * outside analytics service.
 */
class AppAnalytics(private val repository: AnalyticsRepository) :
    Analytics, app.analytics.Analytics, tracking.Analytics, app.analytics.AnalyticsClient,
    app.analytics.EventTracker, NotificationAnalytics, app.service.TvGuideService, ma.a_2, ads.AdBanners {

    override fun trackItem(type: ItemType?, id: Long, event: Any?, position: Int?, rowId: Long?, source: Any?) {
        val record = AnalyticsRepository.Record(
            kind = "item",
            name = event?.toString(),
            itemType = type,
            itemId = id,
            position = position,
            rowId = rowId,
            source = source?.toString(),
        )
        Timber.d("analytics: %s", record)
        repository.add(record)
    }

    override fun trackScreen(screen: Any?, extra: Any?) {
        val record = AnalyticsRepository.Record(kind = "screen", name = screen?.toString(), source = extra?.toString())
        Timber.d("analytics: %s", record)
        repository.add(record)
    }

    override fun log(notificationId: Long, event: NotificationEvent) {
        val record = AnalyticsRepository.Record(kind = "notification", name = event.name, itemId = notificationId)
        Timber.d("analytics: %s", record)
        repository.add(record)
    }
}
