package app.repository

/** A repository that keeps data between calls; clear() drops it (CacheCoordinator clears them all). */
interface Cache : Cache2 {
    override suspend fun clear()
}
