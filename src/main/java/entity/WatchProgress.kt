package entity

/**
 * How far the customer has watched an item: locked (not subscribed; the vendor's placeholder title
 * and image), watched in part (progress 0..1), unwatched, or nothing to report (None).
 */
sealed class WatchProgress {
    data class Locked(@JvmField val title: String?, @JvmField val image: String?) : WatchProgress()

    data class Watched(@JvmField val progress: Float, @JvmField val episodeTitle: String?) : WatchProgress()

    data class Unwatched(@JvmField val episodeTitle: String?) : WatchProgress()

    object None : WatchProgress()
}
