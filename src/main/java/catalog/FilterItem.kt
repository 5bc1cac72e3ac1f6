package catalog

import eu.obvano.core.model.ChannelType

/** A chip of the channels' filter bar: all channels, one type of channel (TV, radio), or a category. */
sealed class FilterItem {
    object All : FilterItem()

    data class ByType(@JvmField val type: ChannelType) : FilterItem()

    data class Category(@JvmField val id: Long, @JvmField val label: String) : FilterItem()
}
