/*
 * Reloads the detail whenever the cache, my-list or recordings cache changes.
 */
package app.detail

internal suspend fun DetailViewModel.DetailScreenCollectJob() {
    val allCaches = listOf(CacheKind.Cache, CacheKind.MyList, CacheKind.Recordings)
    CacheEvents.observe(allCaches).collect(DetailScreenCollector())
}
