/*
 * Keeps the seventeen arguments of one PortalScreenKt.PortalScreen call and replays them, each
 * time l runs, with the composer from its first argument. The caller's int argument is cast and
 * then discarded, and Z.C0_2.a(1) is passed in its place, so every call forwards the same changed
 * value.
 */
package ui.saved;

import analytics.Analytics;

import eu.obvano.core.model.Portal;

import app.navigation.NavigationHandler;
import app.ui.cards.AdBannerViewModel;

import device.AppInfo;
import device.TargetDeviceInfoProvider;

public final class PortalScreen implements nc.p_2 {
    public final Portal portal;
    public final nc.a_2 onBackClick;
    public final nc.p_2 onItemClick;
    public final nc.p_2 onGroupClick;
    public final nc.l onRefresh;
    public final nc.a_2 cancelEditMode;
    public final nc.a_2 onDeleteClick;
    public final nc.p_2 onEditClick;
    public final nc.l onSearch;
    public final nc.q_2 footer;
    public final nc.q_2 header;
    public final NavigationHandler pagingState;
    public final androidx.compose.ui.e_2.a_2 modifier;
    public final Analytics analytics;
    public final AppInfo portalState;
    public final TargetDeviceInfoProvider portalActions;
    public final AdBannerViewModel listState;

    /**
     * The trailing changed argument is accepted but not stored; every other argument is kept as
     * given, with no null checks, in a field of the same name.
     */
    public PortalScreen(Portal portal, nc.a_2 onBackClick, nc.p_2 onItemClick, nc.p_2 onGroupClick, nc.l onRefresh,
            nc.a_2 cancelEditMode, nc.a_2 onDeleteClick, nc.p_2 onEditClick, nc.l onSearch, nc.q_2 footer, nc.q_2 header,
            NavigationHandler pagingState, androidx.compose.ui.e_2.a_2 modifier, Analytics analytics, AppInfo portalState,
            TargetDeviceInfoProvider portalActions, AdBannerViewModel listState, int changed) {
        this.portal = portal;
        this.onBackClick = onBackClick;
        this.onItemClick = onItemClick;
        this.onGroupClick = onGroupClick;
        this.onRefresh = onRefresh;
        this.cancelEditMode = cancelEditMode;
        this.onDeleteClick = onDeleteClick;
        this.onEditClick = onEditClick;
        this.onSearch = onSearch;
        this.footer = footer;
        this.header = header;
        this.pagingState = pagingState;
        this.modifier = modifier;
        this.analytics = analytics;
        this.portalState = portalState;
        this.portalActions = portalActions;
        this.listState = listState;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // The cast below throws a NullPointerException for a null second argument and a
        // ClassCastException for a non-Integer one, before anything is composed.
        Z.i_2 composer = (Z.i_2) obj;
        ((Integer) obj2).getClass();
        int changed = Z.C0_2.a(1);
        // Arguments go out in the constructor's order, with the composer and the fixed flag
        // appended last; reordering them here would swap same-typed callbacks such as onItemClick
        // and onGroupClick with no compile error.
        PortalScreenKt.PortalScreen(portal, onBackClick, onItemClick, onGroupClick, onRefresh, cancelEditMode, onDeleteClick,
                onEditClick, onSearch, footer, header, pagingState, modifier, analytics, portalState, portalActions, listState,
                composer, changed);
        return Yb.y_2.a;
    }
}
