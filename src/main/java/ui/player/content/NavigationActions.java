/*
 * Zero-argument actions chosen by $r8$classId from two captured objects: load events for a
 * playback target's channel, navigate with N3.k_2.t to a root-menu, page-grid or item route built
 * from a NavItem, or pass a CardItem to a one-argument callback. Every branch returns Yb.y_2.a.
 */
package ui.player.content;

import app.navigation.ArgDestination;
import app.navigation.NavItem;
import app.playback.PlaybackTarget;
import app.playback.PlaybackTargets;
import app.ui.cards.CardItem;

public final class NavigationActions implements nc.a_2 {
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;

    public NavigationActions(int i, Object obj, Object obj2) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = obj2;
    }

    @Override
    public final Object d() {
        switch (this.$r8$classId) {
            case 0:
                PlaybackTarget target = (PlaybackTarget) this.f$0;
                // Events load only when both the target and its channel id are non-null; a null
                // from PlaybackTargets.channelId also skips the load.
                if (target != null) {
                    Number number = PlaybackTargets.channelId(target);
                    if (number != null) {
                        ((PlayerContentViewModel) this.f$1).loadEvents(number.longValue());
                    }
                }
                return Yb.y_2.a;
            case 1:
                N3.O_2 navController = (N3.O_2) this.f$0;
                oc.l.g(navController, "<this>");
                NavItem.Root root = (NavItem.Root) this.f$1;
                oc.l.g(root, "root");
                // Branches 1 to 3 differ only in the ArgDestination used for the route and in the
                // NavItem type f$1 must hold.
                N3.k_2.t(navController, ArgDestination.RootMenu.INSTANCE.route(root), null, 6);
                return Yb.y_2.a;
            case 2:
                Object obj = this.f$0;
                String route = ArgDestination.PageGrid.INSTANCE.route((NavItem.Page) this.f$1);
                N3.k_2.t((N3.O_2) obj, route, null, 6);
                return Yb.y_2.a;
            case 3:
                Object obj2 = this.f$0;
                String itemRoute = ArgDestination.Item.INSTANCE.route((NavItem) this.f$1);
                N3.k_2.t((N3.O_2) obj2, itemRoute, null, 6);
                return Yb.y_2.a;
            // Any id above 3 lands here and forwards f$1, which must be a CardItem.
            default:
                ((nc.l) this.f$0).a((CardItem) this.f$1);
                return Yb.y_2.a;
        }
    }
}
