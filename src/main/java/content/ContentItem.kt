package content

import app.model.ItemType
import app.ui.cards.MediaItem

/**
 * An item of a catalogue list (a genre's items): its kind, id, what it opens (an image or a web
 * page, for content items) and its YouTube id; card is the card it is drawn as. The router
 * (app.browse.ItemClickHandler) picks by the kind's ordinal.
 */
class ContentItem(
    @JvmField val kind: ContentKind,
    @JvmField val id: Long,
    @JvmField val content: ItemContent?,
    @JvmField val youtubeId: String?,
    @JvmField val card: MediaItem,
)

/** The kinds of catalogue items, in the order the router's ordinals name (Category 2, Channel 3, Content 5, Recording 10, Tv 11, Vod 12, YouTube 16). */
enum class ContentKind(@JvmField val type: ItemType?) {
    Article(null), Audio(null), Category(ItemType.Category), Channel(ItemType.Channel), Episode(null), Content(null),
    Genre(ItemType.Genre), Image(ItemType.Image), Link(null), Podcast(null), Recording(ItemType.Recording), Tv(ItemType.TV),
    Vod(ItemType.VOD), Series(null), Text(null), Video(ItemType.Video), YouTube(ItemType.Youtube),
}

/** What a content item opens: an image (by its URL) or a web page. */
sealed class ItemContent {
    class ImageContent(@JvmField val imageId: String) : ItemContent()
    class WebContent(@JvmField val url: String) : ItemContent()
}

/** The catalogue item of a card. */
fun toContentItem(card: MediaItem): ContentItem = when (card.type) {
    ItemType.Category -> ContentItem(ContentKind.Category, card.id, null, null, card)
    ItemType.Channel -> ContentItem(ContentKind.Channel, card.id, null, null, card)
    ItemType.Recording -> ContentItem(ContentKind.Recording, card.id, null, null, card)
    ItemType.TV -> ContentItem(ContentKind.Tv, card.id, null, null, card)
    ItemType.Youtube -> ContentItem(ContentKind.YouTube, card.id, null, card.link, card)
    ItemType.Image -> ContentItem(ContentKind.Content, card.id, card.imageUrl?.let { ItemContent.ImageContent(it) }, null, card)
    ItemType.VOD -> ContentItem(ContentKind.Vod, card.id, null, null, card)
    else -> ContentItem(ContentKind.Content, card.id, card.link?.let { ItemContent.WebContent(it) }, null, card)
}

/** Tracks a click on the item (its type, id, position, genre, source). */
fun track(item: ContentItem, analytics: analytics.Analytics, index: Int?, genreId: Long?, source: Any?, event: Any?) {
    analytics.trackItem(item.kind.type ?: item.card.type, item.id, event, index, genreId, source)
}
