/*
 * Runs one of two menu actions picked by kind. Kind 0 opens a media route dialog based on a cast
 * button state. Any other kind either runs a stored action or calls g(null), depending on a flag.
 */
package app.player;

import android.content.Context;

import kotlin.NoWhenBranchMatchedException;

public final class MenuActionLambda implements nc.a_2 {
    public final int kind;
    public final Object state;
    public final Object context;
    public final Object route;

    public MenuActionLambda(Object state, Object context, Object route, int kind) {
        this.kind = kind;
        this.state = state;
        this.context = context;
        this.route = route;
    }

    @Override
    public final Object d() {
        switch (kind) {
            case 0:
                {
                    // Ordinal 0 or 1 shows the g_2 dialog, 2 shows the b_2 dialog with the route
                    // selector, and 3 does nothing; any other ordinal throws.
                    int ordinal = ((CastButtonState) state).ordinal();
                    Context context = (Context) this.context;
                    if (ordinal != 0 && ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new NoWhenBranchMatchedException();
                            }
                        } else {
                            M3.v_2 selector = (M3.v_2) route;
                            // A null selector shows no dialog, so the click has no effect.
                            if (selector != null) {
                                androidx.mediarouter.app.b_2 dialog = new androidx.mediarouter.app.b_2(context);
                                dialog.i(selector);
                                dialog.show();
                            }
                        }
                    } else {
                        new androidx.mediarouter.app.g_2(context).show();
                    }
                    return Yb.y_2.a;
                }
            default:
                // In this kind, state is a Za.r_2, context is an action and route is a Za.N0_2;
                // when u is false, g(null) is called on route.
                if (((Za.r_2) state).u) {
                    ((nc.a_2) this.context).d();
                } else {
                    ((Za.N0_2) route).g(null);
                }
                return Yb.y_2.a;
        }
    }
}
