package media

import app.ui.cards.MediaItem

/** MediaItemExtensions under the package media (same as app.ui.cards.MediaItemExtensions). */
object MediaItemExtensions {
    @JvmStatic
    fun aspectRatio(item: MediaItem): Float? = app.ui.cards.MediaItemExtensions.aspectRatio(item)
}
