package eu.obvano.core.network.model

/** A channel as the backend lists it (ChannelRepository.toChannel makes the stored Channel of it). */
data class ChannelResponse(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val number: Int,
    @JvmField val logo: String,
    @JvmField val isRadio: Boolean,
    @JvmField val categories: List<Long>,
    @JvmField val order: Int,
    @JvmField val rating: Int?,
    @JvmField val isLocked: Boolean,
    @JvmField val isPinProtected: Boolean,
    @JvmField val recording: Recording,
    @JvmField val broadcast: Boolean,
    @JvmField val multicast: Boolean,
    @JvmField val unicast: Boolean,
) {
    /** Whether the channel may be recorded, and for how long (the channel's and the customer's limit). */
    data class Recording(
        @JvmField val allowed: Boolean,
        @JvmField val length: Int,
        @JvmField val customerLength: Int,
    )
}

/** A channel category as the backend lists it. */
data class ChannelCategoryResponse(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val icon: String?,
    @JvmField val description: String?,
    @JvmField val total: Int,
)
