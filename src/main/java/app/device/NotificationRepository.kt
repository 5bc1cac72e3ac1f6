package app.device

import eu.obvano.core.model.Notification
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/** The notifications the device receives while the app runs (MainActivity logs each). */
object NotificationRepository {
    private val received = MutableSharedFlow<Notification>(extraBufferCapacity = 16)

    val notifications: SharedFlow<Notification> = received

    fun emit(notification: Notification) {
        received.tryEmit(notification)
    }
}
