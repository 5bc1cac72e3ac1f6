package eu.obvano.core.model

/** A message of a chat room. */
data class ChatMessage(
    @JvmField val id: Long,
    @JvmField val room: String,
    @JvmField val author: String,
    @JvmField val message: String,
    @JvmField val date: Long,
)
