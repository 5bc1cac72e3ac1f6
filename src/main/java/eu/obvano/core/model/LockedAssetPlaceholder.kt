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
)
