package ui.player.content

import app.ui.cards.AdBanner
import app.ui.cards.AdBannerMapper
import eu.obvano.core.model.Recommendation

/** Timber under the name the player content uses (see app.logging.Logger). */
typealias Logger = app.logging.Logger

/** The banner card of a recommendation (LoadAdBannersContinuation). */
fun Recommendation.toCardRowModel(): AdBanner = AdBannerMapper.map(this)
