package app.ads

/** Where a banner is shown (BannerPosition is the same enum). */
enum class AdPlacement {
    BannerBottom,
}
