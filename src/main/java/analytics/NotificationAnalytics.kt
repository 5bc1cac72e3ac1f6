package analytics

/** Reports what happened to a push notification (FcmService logs its receipt). */
interface NotificationAnalytics {
    fun log(notificationId: Long, event: NotificationEvent)
}

enum class NotificationEvent {
    Received,
}
