/*
 * Reads the view model's state flow on each recomposition and draws it top to bottom: messages, or
 * a progress indicator when neither data nor an error is present, then the error text, then the
 * input field and the Send button. The draft is created once, when the remembered slot still holds
 * Z.i_2.a_2.a, and is stored back into the composer. Later recompositions therefore reuse the same
 * state object.
 */
package app.chat;

import app.account.AccountLayouts;
import eu.obvano.core.model.ChatMessage;
import eu.obvano.mobile.R;

import java.util.List;

/**
 * A chat room: its messages ("author: message", oldest first), the field to write one and Send
 * (the field is emptied once sent); an error's text when the chat fails.
 */
public final class ChatScreenKt {
    private ChatScreenKt() {
    }

    public static void ChatScreen(ChatViewModel viewModel, Z.i_2 composer, int changed) {
        composer.M(-1966413505);
        app.state.AdBannersState<?> state = (app.state.AdBannersState<?>) i2.b_2.a(viewModel.getState(), composer).getValue();
        Object remembered = composer.g();
        if (remembered == Z.i_2.a_2.a) {
            remembered = new Z.r0_2<>("", Z.p1_2.a);
            composer.F(remembered);
        }
        Z.r0_2<String> draft = (Z.r0_2<String>) remembered;
        List<?> messages = (List<?>) state.getData();
        if (messages != null) {
            for (Object item : messages) {
                ChatMessage message = (ChatMessage) item;
                AccountLayouts.text(composer, message.author + ": " + message.message);
            }
        } else if (state.getError() == null) {
            AccountLayouts.progress(composer);
        }
        // The error is checked apart from the data, so held messages and an error text can show
        // together, as after a failed send.
        if (state.getError() != null) {
            AccountLayouts.text(composer, util.ErrorMessages.getMessage(state.getError(),
                    (android.content.Context) composer.e(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b_4), false));
        }
        O.m_2.a(draft.getValue(), (nc.l) text -> {
            draft.setValue((String) text);
            return Yb.y_2.a;
        }, androidx.compose.ui.platform.e_2.a(androidx.compose.ui.e_2.a_2.x, "chat:message"), true, null, null, null, true, 1, 1, null, null, null, null, null,
                composer, 0, 0, 0);
        AccountLayouts.button(composer, E0.u_2.v(R.string.chat_send, composer), () -> {
            // ChatViewModel.send returns early for a blank draft, but the next line still empties
            // the field in every case.
            viewModel.send(draft.getValue());
            draft.setValue("");
            return Yb.y_2.a;
        });
        composer.D();
    }
}
