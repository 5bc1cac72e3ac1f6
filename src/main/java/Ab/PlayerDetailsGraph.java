/*
 * Builds the player panel's navigation graph by adding two destinations whose PlayerDetailsRoute
 * instances share the same status, content and hide-chat callback.
 */
package Ab;

/** The player panel's routes: "details" (the item playing) and "chat". */
public final class PlayerDetailsGraph implements nc.l {
    public final Z.k0_2<Vb.Overlay> status;
    public final Z.k0_2<Vb.Playable> content;
    public final nc.a_2 onHideChat;

    public PlayerDetailsGraph(Z.k0_2<Vb.Overlay> status, Z.k0_2<Vb.Playable> content, nc.a_2 onHideChat) {
        this.status = status;
        this.content = content;
        this.onHideChat = onHideChat;
    }

    @Override
    public Object a(Object builder) {
        N3.M_2 graph = (N3.M_2) builder;
        // The kind number picks the branch in PlayerDetailsRoute.k, so swapping 0 and 1 here would
        // show the chat under the details route.
        O3.t_2.a(graph, "details", null, null, new h0.a_2(-1601447394, new PlayerDetailsRoute(0, status, content, onHideChat), true), 0);
        O3.t_2.a(graph, "chat", null, null, new h0.a_2(-1601447395, new PlayerDetailsRoute(1, status, content, onHideChat), true), 0);
        return Yb.y_2.a;
    }
}
