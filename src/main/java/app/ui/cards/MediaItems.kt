@file:JvmName("MediaItemsKt")
package app.ui.cards

import eu.obvano.core.model.Recommendation
import model.RowStyle
import model.ViewType

/**
 * The card of a recommendation in a row of this style: a full-width row shows the landscape image;
 * a channel's logo is the card's logo; a preview video plays in a loop.
 */
fun toMediaItem(recommendation: Recommendation, rowStyle: RowStyle?, viewType: ViewType?): MediaItem {
    val image = if (rowStyle == RowStyle.FullWidth || rowStyle == RowStyle.FullWidthMiddle) {
        recommendation.landscapeImage ?: recommendation.imageUrl ?: recommendation.image
    } else {
        recommendation.imageUrl ?: recommendation.image ?: recommendation.thumbnailUrl
    }
    return MediaItem(
        recommendation.channelId,
        recommendation.channelLogoUrl,
        null,
        recommendation.startTime,
        recommendation.description,
        recommendation.info,
        null,
        recommendation.iconUrl,
        image,
        recommendation.info,
        recommendation.link,
        recommendation.channelLogoUrl,
        false,
        recommendation.id,
        recommendation.type,
        recommendation.channelLogoUrl,
        recommendation.previewVideoUrl?.let { MediaItem.PreviewVideo(it, true) },
        recommendation.title ?: recommendation.name,
        recommendation.subtitle,
        recommendation.titleImageUrl,
        recommendation.titleImageUrl,
    )
}
