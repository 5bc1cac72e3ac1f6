package eu.obvano.core.model

/**
 * A viewer profile of the customer's account. isLocked: switching to it asks its pin (when it has
 * one); isProtected: adult channels ask the pin; isMain: the customer's main profile (only it may
 * create profiles); channelsWhitelisting: the channels it may watch (empty: all).
 */
data class Profile(
    @JvmField val id: Long,
    @JvmField val name: String?,
    @JvmField val image: String?,
    @JvmField val age: Int?,
    @JvmField val isProtected: Boolean,
    @JvmField val isLocked: Boolean,
    @JvmField val pin: String?,
    @JvmField val channelsWhitelisting: List<Long>,
    @JvmField val isMain: Boolean = false,
)
