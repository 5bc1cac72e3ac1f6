/*
 * Zero-argument actions chosen by $r8$classId: select recommendations for a playback target,
 * navigate to the page-list route of a NavItem.Page, or run a callback and then replace a
 * StateHolder's UiState with a copy.
 */
package ui.player.content;

import app.navigation.ArgDestination;
import app.navigation.NavItem;
import app.playback.PlaybackTarget;
import app.ui.state.StateHolder;
import app.ui.state.UiState;

public final class ErrorActions implements nc.a_2 {
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;

    public ErrorActions(int i, Object obj, Object obj2) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = obj2;
    }

    @Override
    public final Object d() {
        switch (this.$r8$classId) {
            case 0:
                PlaybackTarget target = (PlaybackTarget) this.f$0;
                // A null target skips the call, so the action does nothing until a target exists.
                if (target != null) {
                    ((PlayerContentViewModel) this.f$1).selectRecommendations(target);
                }
                return Yb.y_2.a;
            case 1:
                Object obj = this.f$0;
                String route = ArgDestination.PageList.INSTANCE.route((NavItem.Page) this.f$1);
                N3.k_2.t((N3.O_2) obj, route, null, 6);
                return Yb.y_2.a;
            // Any id above 1 lands here; f$0 runs first, and only then is the state replaced by
            // UiState.copy(current, false, null, 3).
            default:
                ((nc.a_2) this.f$0).d();
                StateHolder state = (StateHolder) this.f$1;
                state.update(UiState.copy(state.current, false, null, 3));
                return Yb.y_2.a;
        }
    }
}
