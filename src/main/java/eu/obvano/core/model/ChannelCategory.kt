package eu.obvano.core.model

/** A channel category: one row of the Room table ChannelCategory, listed by order. */
data class ChannelCategory(
    @JvmField val description: String?,
    @JvmField val id: Long,
    @JvmField val image: String?,
    @JvmField val name: String,
    @JvmField val order: Int,
)
