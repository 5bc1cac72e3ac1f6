package analytics

import app.repository.AnalyticsRepository

/**
 * NotificationAnalytics over AnalyticsRepository: each event is kept as a "notification" record
 * (the notification id as item id) until NotificationAnalyticsWorker takes it.
 */
class NotificationAnalyticsLog(private val repository: AnalyticsRepository) : NotificationAnalytics {
    override fun log(notificationId: Long, event: NotificationEvent) {
        repository.add(AnalyticsRepository.Record("notification", event.name, itemId = notificationId))
    }
}
