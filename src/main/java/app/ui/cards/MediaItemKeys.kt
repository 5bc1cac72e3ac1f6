@file:JvmName("MediaItemKeysKt")
package app.ui.cards

/**
 * The stable key of a card: its type and id. Lazy rows key their items by it, and the preview
 * player tags the stream it plays with it (previewKey), so a match means the item is playing.
 */
object MediaItemKeys {
    @JvmStatic
    fun keyOf(item: MediaItem): String = item.type.name + ":" + item.id
}

/** The card key under the name MediaItemMapper.map (lazy list keys). */
object MediaItemMapper {
    @JvmStatic
    fun map(item: MediaItem): Any = MediaItemKeys.keyOf(item)
}

fun previewKey(item: MediaItem): String = MediaItemKeys.keyOf(item)
