/*
 * Keeps the arguments of one MyListComposables.MyListScreen call in fields and replays them, in
 * constructor order, each time l runs with a composer.
 */
package ui.saved;

import app.analytics.Analytics;

import messages.Strings;

/**
 * Wraps MyListComposables.MyListScreen so it can be passed as a two-argument callback. The caller's flag
 * argument is only class-checked; Z.C0_2.a(1) is always passed instead, and the constructor's
 * changed argument is not stored.
 */
public final class PortalItemCardScreen implements nc.p_2 {
    public final nc.p_2 onItemClick;
    public final nc.p_2 onGroupClick;
    public final nc.l onRefresh;
    public final nc.p_2 onEditClick;
    public final nc.l onSearch;
    public final nc.q_2 header;
    public final Strings pagingState;
    public final androidx.compose.ui.e_2.a_2 modifier;
    public final Analytics analytics;
    public final MyListViewModel listState;

    /**
     * Every reference is stored as given, with no null checks, and the same instances are passed
     * on every call.
     */
    public PortalItemCardScreen(nc.p_2 onItemClick, nc.p_2 onGroupClick, nc.l onRefresh, nc.p_2 onEditClick, nc.l onSearch,
            nc.q_2 header, Strings pagingState, androidx.compose.ui.e_2.a_2 modifier, Analytics analytics,
            MyListViewModel listState, int changed) {
        this.onItemClick = onItemClick;
        this.onGroupClick = onGroupClick;
        this.onRefresh = onRefresh;
        this.onEditClick = onEditClick;
        this.onSearch = onSearch;
        this.header = header;
        this.pagingState = pagingState;
        this.modifier = modifier;
        this.analytics = analytics;
        this.listState = listState;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // The cast below throws a NullPointerException for a null second argument and a
        // ClassCastException for a non-Integer one, before anything is composed.
        Z.i_2 composer = (Z.i_2) obj;
        ((Integer) obj2).getClass();
        int changed = Z.C0_2.a(1);
        // The composer taken from the first argument is the only input that changes per call;
        // every other argument comes from the fields.
        MyListComposables.MyListScreen(onItemClick, onGroupClick, onRefresh, onEditClick, onSearch, header, pagingState, modifier, analytics,
                listState, composer, changed);
        return Yb.y_2.a;
    }
}
