package app.usecase

import app.chat.ChatMessageHandler
import app.repository.ChatApiKeyContinuation
import app.repository.ChatMessagesContinuation
import app.repository.ChatSendMessageContinuation
import connection.SocketConnection
import eu.obvano.core.model.ChatMessage
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.runningFold
import okhttp3.OkHttpClient

private val socketClient = OkHttpClient()

/**
 * A room's messages: those the middleware holds, followed by each one the chat socket brings since
 * (GetChatMessagesCombiner); a failure ends the flow (GetChatMessagesErrorHandler).
 */
@Suppress("UNCHECKED_CAST")
fun ChatMessageUseCase.messages(room: String): Flow<List<ChatMessage>> =
    combine(
        flow { emit(ChatMessagesContinuation(room, chatRepository)) },
        socketMessages(room).runningFold(emptyList<ChatMessage>()) { pending, message -> pending + message },
        GetChatMessagesCombiner(3, null) as suspend (List<ChatMessage>, List<ChatMessage>) -> List<ChatMessage>,
    ).catch(GetChatMessagesErrorHandler(3, null) as suspend FlowCollector<List<ChatMessage>>.(Throwable) -> Unit)
        .flowOn(dispatcher)

/**
 * The room's new messages from the chat socket (its key is the chat API key, kept an hour), as
 * ChatMessageHandler parses them; the socket closes when the collection ends.
 */
fun ChatMessageUseCase.socketMessages(room: String): Flow<ChatMessage> = callbackFlow {
    val key = ChatApiKeyContinuation(chatRepository)
    val socket = SocketConnection(chatSource.providers.provider.baseUrl + "chat/socket?key=" + key)
    socket.connect(socketClient)
    val sink = object : Bc.s_2<ChatMessage>, SendChannel<ChatMessage> by this {}
    socket.subscribe(room, ChatMessageHandler(chatSource, sink))
    awaitClose { socket.disconnect() }
}

/** Sends a message to the room (the socket then brings it to everyone in the room). */
suspend fun ChatMessageUseCase.send(room: String, message: String) = ChatSendMessageContinuation(room, message, chatRepository)
