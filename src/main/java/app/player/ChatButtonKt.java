package app.player;

/** The chat button of the time row: shows or hides the chat (enabled when the item has a chat). */
public final class ChatButtonKt {
    private ChatButtonKt() {
    }

    public static void ChatButton(int changed, Z.i_2 composer, androidx.compose.ui.e_2 modifier, nc.a_2 onClick, boolean enabled) {
        composer.M(-706447112);
        T.q1_2.a(onClick, androidx.compose.ui.platform.e_2.a(androidx.compose.ui.e_2.a_2.x, "player:chat_button"), enabled,
                new h0.a_2(-706447113, new ControlIcon(eu.obvano.mobile.R.drawable.ic_player_small, eu.obvano.mobile.R.string.player_chat), false),
                composer, 0, 0);
        composer.D();
    }
}
