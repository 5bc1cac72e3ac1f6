package eu.obvano.core.model

import app.assets.PlaceholderType

/**
 * What the app shows in place of a locked (not subscribed) VOD or channel: an image or a text, and
 * the vendor's page where it can be bought (url), named name.
 */
data class LockedAssetPlaceholder(
    @JvmField val type: PlaceholderType,
    @JvmField val name: String,
    @JvmField val text: String? = null,
    @JvmField val imageUrl: String? = null,
    @JvmField val url: String? = null,
) {
    /** The title the detail shows in place of the item (the name). */
    val title: String get() = name

    /** The image the detail shows in place of the item. */
    val image: String? get() = imageUrl
}
