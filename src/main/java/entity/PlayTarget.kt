package entity

import app.item.ItemBase
import java.util.Date

/**
 * The play target under the name entity.PlayTarget, as the item details use case builds it: each
 * call makes the app.item.ItemBase variant of that name (the class Java reads).
 */
object PlayTarget {
    fun Vod(id: Long) = ItemBase.Vod(id)

    fun Recording(id: Long) = ItemBase.Recording(id)

    fun Tv(channelId: Long, startDate: Date, eventId: Long) = ItemBase.Tv(channelId, startDate, eventId)

    fun Link(url: String) = ItemBase.Link(url)
}
