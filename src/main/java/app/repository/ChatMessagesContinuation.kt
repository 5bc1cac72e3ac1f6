/*
 * Fetches the messages of one chat room, sending the room name in the request body.
 */
package app.repository

import eu.obvano.core.network.model.MwRequestBody

public suspend fun ChatMessagesContinuation(room: String, repository: ChatRepository) =
    with(mapOf(Pair("room", room))) {
      repository.remoteApi.getMessages(MwRequestBody(this))
    }
