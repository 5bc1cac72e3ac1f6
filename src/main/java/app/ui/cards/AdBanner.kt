package app.ui.cards

import app.model.ItemType
import eu.obvano.core.model.Recommendation

/**
 * A banner as the screens show it: the recommendation it stands for (its click opens or plays that
 * item, or its link) and what it shows. Its other name is scaffold.Banner.
 */
data class AdBanner(
    @JvmField val id: Long,
    @JvmField val type: ItemType,
    @JvmField val title: String?,
    @JvmField val imageUrl: String?,
    @JvmField val link: String?,
    @JvmField val recommendation: Recommendation,
) : scaffold.Banner, CardModel, components.CardModel, common.HeaderItem, content.PickerModel

/** Makes the banner of a recommendation. */
object AdBannerMapper {
    @JvmStatic
    fun map(recommendation: Recommendation): AdBanner = AdBanner(
        recommendation.id,
        recommendation.type,
        recommendation.title,
        recommendation.landscapeImage ?: recommendation.imageUrl ?: recommendation.image,
        recommendation.link,
        recommendation,
    )

    /** A banner as a card (ModelCardKt.ModelCard): its image and title, clickable. */
    @JvmStatic
    fun display(banner: AdBanner, modifier: androidx.compose.ui.e_2?, onClick: kotlin.jvm.functions.Function0<*>, composer: Any?, changed: Int, defaults: Int) {
        ModelCardKt.ModelCard(banner, modifier, nc.a_2<Any?> { onClick.invoke() }, composer as Z.i_2, changed, defaults)
    }
}
