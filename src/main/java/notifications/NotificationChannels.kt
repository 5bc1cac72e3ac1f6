package notifications

import android.app.NotificationChannel
import android.app.NotificationManager

/** The channel push notifications are posted on. */
object NotificationChannels {
    fun create(id: String): NotificationChannel = NotificationChannel(id, "Notifications", NotificationManager.IMPORTANCE_DEFAULT)
}
