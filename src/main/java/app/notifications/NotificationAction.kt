package app.notifications

/** What the user did with a push notification. */
enum class NotificationAction {
    Opened,
}
