/*
 * Posts a message text to the named chat room through the remote API.
 */
package app.repository

import eu.obvano.core.network.model.MwRequestBody

public suspend fun ChatSendMessageContinuation(room: String, message: String,
    repository: ChatRepository) {
  val body = mapOf(Pair("room", room), Pair("message", message))
  repository.remoteApi.sendMessage(MwRequestBody(body))
}
