package app.ui.cards

import app.model.ItemType
import java.util.Date

/**
 * One card of a row: the item it stands for (id, type) and what the card shows. Built from a
 * server recommendation by toMediaItem, or directly (previews). The card model under its other
 * names (CardModel and SectionItemModel in app.ui.cards, content and components) is this class.
 *
 * Two values are read under a second name: startTime is date (a programme card's date is its
 * start), itemType is type.
 */
data class MediaItem(
    @JvmField val channelId: Long?,
    @JvmField val channelLogo: String?,
    @JvmField val created: Date?,
    @JvmField val date: Date?,
    @JvmField val description: String?,
    @JvmField val details: String?,
    @JvmField val expiresAt: Date?,
    @JvmField val iconUrl: String?,
    @JvmField val imageUrl: String?,
    @JvmField val info: String?,
    @JvmField val link: String?,
    @JvmField val logo: String?,
    @JvmField val showIndicator: Boolean,
    @JvmField val id: Long,
    @JvmField val type: ItemType,
    @JvmField val logoUrl: String?,
    @JvmField val previewVideo: PreviewVideo?,
    @JvmField val title: String?,
    @JvmField val subtitle: String?,
    @JvmField val titleImage: String?,
    @JvmField val titleImageUrl: String?,
) : CardModel, SectionItemModel, content.CardModel, components.CardModel, CardItem, app.screen.ScreenMessage {

    @JvmField
    val startTime: Date? = date

    @JvmField
    val itemType: ItemType = type

    /** A video the card plays as its own preview (loop: play it again at its end). */
    data class PreviewVideo(@JvmField val url: String?, @JvmField val loop: Boolean)
}
