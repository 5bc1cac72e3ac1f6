package app.repository

/**
 * Coordinates cache clearing across multiple repositories.
 */
class CacheCoordinator(
    val caches: List<Cache>,
) {
    /**
     * Clears all caches in the app
     */
    suspend fun clearAll() {
        Nd.a_2.a.a("clearing all caches")
        // Cleared in list order; an exception from one clear skips the remaining caches.
        caches.forEach { it.clear() }
        Nd.a_2.a.a("all caches cleared")
        events.EventBus.emit(events.EventType.Cache)
    }

    /**
     * Clears caches that depend on user profile
     */
    suspend fun clearProfileCaches() {
        Nd.a_2.a.a("clearing profile-related caches")

        caches
            .filterNot {
                // These types are kept; every other Cache in the list is cleared.
                it is DownloadRepository ||
                it is SyncRunner ||
                it is RatingRepository ||
                it is SmsRepository ||
                it is VendorRepository
            }
            .forEach { it.clear() }

        Nd.a_2.a.a("profile-related caches cleared")
        events.EventBus.emit(events.EventType.Cache)
    }
}
