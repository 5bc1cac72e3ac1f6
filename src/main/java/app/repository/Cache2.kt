package app.repository

/** A repository that keeps data between calls, under the name Cache2 (the DI's); every Cache is one, and each repository implements Cache (the name CacheCoordinator takes). */
interface Cache2 {
    suspend fun clear()
}
