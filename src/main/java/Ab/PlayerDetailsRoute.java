/*
 * Draws one destination of the player panel as a full-width column padded by 16, and picks its
 * content by kind. Both destinations read the shared state holders at draw time, so a newer status
 * or item shows without rebuilding the graph.
 */
package Ab;

import playback.PlaybackStatus;

/**
 * The player panel's destinations: kind 0 the item playing (title, subtitle), kind 1 the chat
 * panel (its title, close button and the chat screen of the stream's room).
 */
public final class PlayerDetailsRoute implements nc.r_2 {
    public final int kind;
    public final Z.k0_2<Vb.Overlay> status;
    public final Z.k0_2<Vb.Playable> content;
    public final nc.a_2 onHideChat;

    public PlayerDetailsRoute(int kind, Z.k0_2<Vb.Overlay> status, Z.k0_2<Vb.Playable> content, nc.a_2 onHideChat) {
        this.kind = kind;
        this.status = status;
        this.content = content;
        this.onHideChat = onHideChat;
    }

    @Override
    public Object k(Object scope, Object entry, Object composerArg, Object changed) {
        Z.i_2 composer = (Z.i_2) composerArg;
        androidx.compose.ui.e_2.a_2 base = androidx.compose.ui.e_2.a_2.x;
        // The column's layout policy, the composite hash and the composition locals are gathered
        // first, then set on the node once it is created or reused.
        G.t_2 policy = G.s_2.a(G.e_2.c, l0.b_2.a_2.m, composer, 0);
        int hash = composer.G();
        Z.u0_2 locals = composer.B();
        androidx.compose.ui.e_2 materialized = androidx.compose.ui.c_2.c(composer,
                androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.layout.i_2.c(base, 1.0F), 16));
        // If composer.w() is not a Z.d_2, C0.g_2.i() runs and throw null raises a
        // NullPointerException, so nothing is laid out.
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
        // Only kind 0 shows the item's text; any other kind, not just 1, takes the chat branch.
        if (kind == 0) {
            composer.M(-1601447396);
            Vb.Overlay value = status.getValue();
            // Only a PlaybackStatus.Playing status carries a source; any other status, or null,
            // leaves both texts out.
            app.playback.ArtworkSource source = value instanceof PlaybackStatus.Playing ? ((PlaybackStatus.Playing) value).source : null;
            if (source != null && source.title != null) {
                T.N3_2.b(source.title, androidx.compose.ui.platform.e_2.a(base, "player:title"), s0.B_2.d, 0L, null, 0L, null, 0L,
                        2, false, 2, 0, null, null, composer, 0, 0, 131070);
            }
            // The subtitle must also be non-empty, while an empty title is still drawn.
            if (source != null && source.subtitle != null && source.subtitle.length() != 0) {
                T.N3_2.b(source.subtitle, androidx.compose.ui.platform.e_2.a(base, "player:subtitle"), s0.B_2.d, 0L, null, 0L, null,
                        0L, 2, false, 1, 0, null, null, composer, 0, 0, 131070);
            }
            composer.D();
        } else {
            composer.M(-1601447397);
            T.N3_2.b(E0.u_2.v(eu.obvano.mobile.R.string.player_chat_title, composer), null, s0.B_2.d, 0L, null, 0L, null, 0L, 2,
                    false, 1, 0, null, null, composer, 0, 0, 131070);
            T.j0_2.b(onHideChat, null, false, null, null, null, new h0.a_2(-1601447398, new Cb.PanelLabel(eu.obvano.mobile.R.string.player_chat_close), false),
                    composer, 805306368, 510);
            // With no stream for the current item, ChatRoom is handed a null URL rather than being
            // skipped.
            eu.obvano.core.model.Stream stream = Vb.PlayableKt.stream(content.getValue());
            zb.StreamPreview.ChatRoom(stream != null ? stream.url : null, composer);
            composer.D();
        }
        composer.K();
        return Yb.y_2.a;
    }
}
