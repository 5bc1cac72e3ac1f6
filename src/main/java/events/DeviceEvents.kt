package events

import kotlinx.coroutines.flow.MutableSharedFlow
import push.NotificationData

/** The push messages that are events for the device rather than notifications (FcmService). */
object DeviceEvents {
    val channel = MutableSharedFlow<NotificationData>(extraBufferCapacity = 16)
}
