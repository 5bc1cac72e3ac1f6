package app.api

import eu.obvano.core.model.ChatMessage
import eu.obvano.core.network.model.MwRequestBody
import retrofit2.http.Body
import retrofit2.http.POST

/** The middleware's chat calls (Retrofit named Mw); Da.e_2 is its obfuscated name. */
interface ChatService : Da.e_2 {
    /** The key of the chat socket (Pusher). */
    @POST("mw/chat/key")
    suspend fun getApiKey(): String

    /** room */
    @POST("mw/chat/messages")
    suspend fun getMessages(@Body body: MwRequestBody): List<ChatMessage>

    /** room, message */
    @POST("mw/chat/send")
    suspend fun sendMessage(@Body body: MwRequestBody)
}
