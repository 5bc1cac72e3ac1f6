package app.repository

import app.api.ChatService

/** The chat: the socket's API key (kept an hour, ChatApiKeyContinuation) and the rooms' messages. */
class ChatRepository(
    val remoteApi: ChatService,
) : Cache {
    var cachedKey: CachedValue<String>? = null

    override suspend fun clear() {
        cachedKey = null
    }
}
