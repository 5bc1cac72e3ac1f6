package app.chat

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.device.TokenProvider
import app.logging.Logger
import app.state.AdBannersState
import app.usecase.ChatMessageUseCase
import app.usecase.messages
import app.usecase.send
import eu.obvano.core.model.ChatMessage
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * A chat room's view model: the room's messages (those held, then each new one from the chat
 * socket) and sending one; a blank message is not sent. rowRepository is what its definition hands
 * in first (the chat does not use it); session is the logged-in customer's.
 */
class ChatViewModel(
    val rowRepository: Any?,
    val chatMessageUseCase: ChatMessageUseCase,
    val room: String,
    val session: TokenProvider,
) : ViewModel() {
    val state = MutableStateFlow<AdBannersState<List<ChatMessage>>>(AdBannersState.AdBannersLoading(null))

    init {
        viewModelScope.launch {
            chatMessageUseCase.messages(room).collect { state.value = AdBannersState.AdBannersSuccess(it) }
        }
    }

    fun send(message: String) {
        if (message.isBlank()) return
        viewModelScope.launch {
            try {
                chatMessageUseCase.send(room, message)
            } catch (error: Exception) {
                if (error is CancellationException) throw error
                Logger.d(error, "Failed to send the message")
                state.update { AdBannersState.AdBannersError(it.data, error) }
            }
        }
    }
}
