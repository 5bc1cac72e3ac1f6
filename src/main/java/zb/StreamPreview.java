/*
 * Builds the landscape chat panel as one layout node holding a title, a close button and the chat
 * of the playing stream's room. StreamPreview hands streamUrl to ChatRoom as the room, and
 * ChatRoom keeps one ChatViewModel in the composer's slot.
 */
package zb;

/**
 * The chat panel beside the video in landscape (300 dp), for the stream playing: its title, close
 * button and the chat of the stream's room (the chat screen).
 */
public final class StreamPreview {
    private StreamPreview() {
    }

    public static void StreamPreview(String streamUrl, nc.a_2 onClose, androidx.compose.ui.e_2 modifier, Object fourth, Z.i_2 composer,
            int changed, int defaults) {
        composer.M(1466302570);
        G.t_2 policy = G.s_2.a(G.e_2.c, l0.b_2.a_2.m, composer, 0);
        int hash = composer.G();
        Z.u0_2 locals = composer.B();
        androidx.compose.ui.e_2 materialized = androidx.compose.ui.c_2.c(composer, androidx.compose.ui.platform.e_2.a(modifier, "player:chat_panel"));
        // If composer.w() is not a Z.d_2, the method stops here: throw null raises a
        // NullPointerException if C0.g_2.i() returns.
        if (!(composer.w() instanceof Z.d_2)) {
            C0.g_2.i();
            throw null;
        }
        composer.t();
        if (composer.o()) {
            composer.n(K0.g_2.a_2.b_4);
        } else {
            composer.C();
        }
        Dd.b_2.h(composer, policy, K0.g_2.a_2.g_4);
        Dd.b_2.h(composer, locals, K0.g_2.a_2.f_4);
        if (composer.o() || !oc.l.b(composer.g(), hash)) {
            D2.O_2.c(hash, composer, hash, K0.g_2.a_2.j);
        }
        Dd.b_2.h(composer, materialized, K0.g_2.a_2.d_4);
        T.N3_2.b(E0.u_2.v(eu.obvano.mobile.R.string.player_chat_title, composer), null, s0.B_2.d, 0L, null, 0L, null, 0L, 2, false, 1,
                0, null, null, composer, 0, 0, 131070);
        T.j0_2.b(onClose, null, false, null, null, null, new h0.a_2(1466302571, new Cb.PanelLabel(eu.obvano.mobile.R.string.player_chat_close), false),
                composer, 805306368, 510);
        // With a null streamUrl, ChatRoom composes nothing, so the panel has only its title and
        // close button.
        ChatRoom(streamUrl, composer);
        composer.K();
        composer.D();
    }

    /** The chat screen of a room (its view model from Koin, kept while the room stays). */
    public static void ChatRoom(String room, Z.i_2 composer) {
        composer.M(1466302572);
        // The null branch still reaches composer.D(), so the M call above is matched on both
        // paths.
        if (room != null) {
            boolean changed = composer.m(room);
            Object viewModel = composer.g();
            // A new view model is made when m(room) returns true or g returns the Z.i_2.a_2.a
            // marker; otherwise the stored object is reused.
            if (changed || viewModel == Z.i_2.a_2.a) {
                viewModel = sd.a_2.a(composer).a(null, () -> Cd.b_2.h(room), app.collections.A_2.a(app.chat.ChatViewModel.class));
                composer.F(viewModel);
            }
            app.chat.ChatScreenKt.ChatScreen((app.chat.ChatViewModel) viewModel, composer, 0);
        }
        composer.D();
    }
}
