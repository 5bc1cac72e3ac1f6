package app.repository

import eu.obvano.core.model.Recommendation
import eu.obvano.core.network.model.MwRequestBody
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The banners (recommendations shown at a placement, e.g. BannerBottom) from the middleware.
 * enabled is the device's flag the definition passes; without it there are no banners.
 */
class BannerRepository(
    val api: Da.a_2,
    val enabled: Boolean = true,
    val dispatcher: CoroutineDispatcher = Dispatchers.IO,
) {
    /** The recommendation shown at a placement (an AdPlacement or BannerPosition), or null. */
    suspend fun getRecommendation(placement: Any): Recommendation? {
        if (!enabled) return null
        return withContext(dispatcher) {
            api.getBanner(MwRequestBody(mapOf("position" to placement.toString())))
        }.firstOrNull()
    }

    /** The banner shown at the bottom of a screen, or null. */
    suspend fun getBanners(): app.ui.cards.AdBanner? =
        getRecommendation(app.ads.AdPlacement.BannerBottom)?.let { app.ui.cards.AdBannerMapper.map(it) }
}
