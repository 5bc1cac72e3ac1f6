/*
 * Loads the bottom-placement banner recommendation on a background dispatcher and publishes
 * loading, success or error states through a state flow for the UI. Each call to load launches its
 * own coroutine in viewModelScope, which ends when the ViewModel is cleared.
 */
package app.ui.cards

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ads.AdPlacement
import app.logging.Logger
import app.repository.BannerRepository
import app.ui.common.AdBannersState
import eu.obvano.core.model.Recommendation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * ViewModel to load ads banners
 */
open class AdBannersViewModel(
    private val bannerRepository: BannerRepository,
    private val defaultDispatcher: CoroutineDispatcher = Dispatchers.Default
) : ViewModel() {
    val state = MutableStateFlow<AdBannersState<AdBanner?>>(AdBannersState.Initial)

    fun load() {
        viewModelScope.launch(defaultDispatcher) {
            // The loading state keeps whatever it.banners() returns for the current state, so a
            // reload can still show the previous banner.
            state.update { AdBannersState.AdBannersLoading(it.banners()) }
            delay(100)
            // Mapping and publishing the result are covered by the same failure handling as the request
            runCatching {
                val recommendation: Recommendation? =
                    bannerRepository.getRecommendation(AdPlacement.BannerBottom)
                // A null recommendation gives a success with a null banner, not an error.
                val banner = recommendation?.let(AdBannerMapper::map)
                state.update { AdBannersState.AdBannersSuccess(banner) }
            }
                .onFailure { exception ->
                    Logger.error(exception, "Failed to fetch ad banners")
                    // The error state carries no banner, dropping any shown before.
                    state.update { AdBannersState.AdBannersError(null, exception) }
                }
        }
    }
}
