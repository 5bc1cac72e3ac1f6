package app.ui.cards

import app.model.ItemType

/** Width over height of a card's image: 16:9 for images, square for channels, else unknown (null). */
object MediaItemExtensions {
    @JvmStatic
    fun aspectRatio(item: MediaItem): Float? = when (item.type) {
        ItemType.Image -> 16f / 9f
        ItemType.Channel -> 1f
        else -> null
    }
}
