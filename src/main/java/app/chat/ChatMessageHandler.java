package app.chat;

import Bc.s_2;

import eu.obvano.core.model.ChatMessage;

public final class ChatMessageHandler implements V9.d_2 {

    public final ChatRepositories container;
    public final s_2 chatSink;

    public ChatMessageHandler(ChatRepositories container, s_2 chatSink) {
        this.container = container;
        this.chatSink = chatSink;
    }

    // Parses the event's JSON payload as a chat message and forwards it when present.
    @Override
    public final void a(V9.c_2 event) {
        ChatMessage message = (ChatMessage) container.store.c(ChatMessage.class, ga.b_2.a, null).b(event.a());
        // A null result is dropped, so an event whose payload yields no message never reaches the
        // sink.
        if (message != null) {
            chatSink.d(message);
        }
    }
}
