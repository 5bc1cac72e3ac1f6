package app.item

import java.util.Date

/**
 * What an item's play button plays (entity.PlayTarget builds it): a VOD, a recording, a
 * channel from a programme's start (Tv), or a link.
 */
sealed class ItemBase {
    data class Vod(@JvmField val id: Long) : ItemBase()

    data class Recording(@JvmField val id: Long) : ItemBase()

    data class Tv(@JvmField val channelId: Long, @JvmField val startDate: Date, @JvmField val eventId: Long) : ItemBase()

    data class Link(@JvmField val url: String) : ItemBase()
}
