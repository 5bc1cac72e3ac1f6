package app.ui

import app.ui.cards.MediaItem
import app.ui.cards.MediaItemKeys

/** The card key under the name app.ui.MediaItemMapper.map (lazy list keys). */
object MediaItemMapper {
    @JvmStatic
    fun map(item: MediaItem): Any = MediaItemKeys.keyOf(item)
}
