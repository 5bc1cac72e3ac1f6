/*
 * Stores two chat collaborators, a ChatRepositories source and a ChatRepository, with the
 * dispatcher from zc.P_2.a. None of these fields can be reassigned after construction.
 */
package app.usecase;

import app.chat.ChatRepositories;
import app.repository.ChatRepository;

public final class ChatMessageUseCase {
    public final ChatRepositories chatSource;
    public final ChatRepository chatRepository;
    public final zc.w_2 dispatcher;

    public ChatMessageUseCase(ChatRepositories chatSource, ChatRepository chatRepository) {
        this.chatSource = chatSource;
        this.chatRepository = chatRepository;
        this.dispatcher = zc.P_2.a;
    }

}
