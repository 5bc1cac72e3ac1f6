package app.notifications

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The actions taken on push notifications, by notification id, kept for the analytics upload. */
class NotificationStore {
    private val recorded = MutableStateFlow<List<Pair<Long, NotificationAction>>>(emptyList())

    val records: StateFlow<List<Pair<Long, NotificationAction>>> = recorded

    fun record(notificationId: Long, action: NotificationAction) {
        recorded.value = recorded.value + (notificationId to action)
    }
}
