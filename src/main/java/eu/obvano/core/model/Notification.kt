package eu.obvano.core.model

import java.util.Date

/**
 * A stored notification: one row of the Room table Notification. id 0 lets SQLite assign the row
 * id. The texts come either as they are or as a resource key with its arguments. isRead: the user
 * opened it in the notifications sheet (a new row is unread).
 */
data class Notification(
    @JvmField val id: Long,
    @JvmField val channelId: Long?,
    @JvmField val date: Date?,
    @JvmField val duration: Long?,
    @JvmField val image: String?,
    @JvmField val isDismissable: Boolean,
    @JvmField val link: String?,
    @JvmField val message: String?,
    @JvmField val messageArgs: List<String>?,
    @JvmField val messageKey: String?,
    @JvmField val remoteNotificationId: Long?,
    @JvmField val subtitle: String?,
    @JvmField val subtitleArgs: List<String>?,
    @JvmField val subtitleKey: String?,
    @JvmField val title: String?,
    @JvmField val titleArgs: List<String>?,
    @JvmField val titleKey: String?,
    @JvmField val type: NotificationType?,
    @JvmField val isRead: Boolean = false,
)
