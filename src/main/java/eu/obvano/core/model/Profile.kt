package eu.obvano.core.model

/** A viewer profile of the customer's account. */
data class Profile(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val image: String?,
    @JvmField val age: Int?,
    @JvmField val isProtected: Boolean,
    @JvmField val isPinEnabled: Boolean,
    @JvmField val channelsWhitelisting: List<Long>,
)
