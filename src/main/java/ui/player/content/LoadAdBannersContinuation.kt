/*
 * Marks the ad banner state as loading while keeping its current data, waits briefly, then fetches
 * the bottom banner recommendation and stores it as a success or, on failure, an error.
 */
package ui.player.content

import app.state.AdBannersState.AdBannersError
import app.state.AdBannersState.AdBannersLoading
import app.state.AdBannersState.AdBannersSuccess
import eu.obvano.core.model.Recommendation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

suspend fun PlayerContentViewModel.loadAdBanners() {
    detailState.value = AdBannersLoading(detailState.value.data)

    delay(100L)

    detailState.value = try {
        val recommendation: Recommendation? = contentRepository.getRecommendation(BannerPosition.BannerBottom)
        AdBannersSuccess(recommendation?.toCardRowModel())
    } catch (error: Throwable) {
        // Cancellation is rethrown so the coroutine stops instead of being recorded as an error.
        if (error is CancellationException) throw error
        Logger.d(error, "Failed to fetch ad banner")
        // This still reads the loading state, so the previous data carries into the error.
        AdBannersError(detailState.value.data, error)
    }
}
