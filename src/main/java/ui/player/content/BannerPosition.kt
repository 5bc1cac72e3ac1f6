package ui.player.content

/** Where a banner is shown, under the name BannerPosition (Kotlin callers). */
typealias BannerPosition = app.ads.AdPlacement
