package app.ui.cards

import app.repository.BannerRepository

/**
 * The bottom ad banner's view model under the name the Saved and help screens resolve
 * (AdBannersViewModel; bannerState is its state).
 */
class AdBannerViewModel(bannerRepository: BannerRepository) : AdBannersViewModel(bannerRepository) {
    @JvmField
    val bannerState = state
}
