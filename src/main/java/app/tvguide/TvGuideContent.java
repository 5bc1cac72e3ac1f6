/*
 * Holds every argument of the full TV guide screen and, when invoked with a composer, calls
 * TvGuideScreenKt.TvGuideScreen with them in a fixed order. The second argument is only checked
 * for null through getClass. The changed mask passed on is always C0_2.a(1), never a stored value.
 */
package app.tvguide;

import Z.C0_2;

import app.service.TvGuideService;
import app.state.LoadState;

import java.time.LocalDate;

public final class TvGuideContent implements nc.p_2 {

    public final LocalDate date;

    public final LoadState screenState;
    public final Long channelId;
    public final nc.q_2 onSelect;
    public final TvGuideService service;
    public final LoadState selectionState;
    public final nc.a_2 onLoad;
    public final nc.a_2 onLoadMore;
    public final nc.a_2 onRouterAction;
    public final nc.a_2 onSelectionAction;
    public final nc.l onRouterCallback;
    public final nc.l onRouterItemCallback;
    public final nc.a_2 onRouterAltAction;
    public final nc.p_2 onRouterPairCallback;
    public final nc.l onDeepLink;
    public final nc.a_2 onNextDay;
    public final nc.a_2 onPreviousDay;
    public final androidx.compose.ui.e_2.a_2 modifier;

    public TvGuideContent(LoadState screenState, TvGuideService service, LocalDate date, Long channelId, LoadState selectionState,
                      nc.a_2 onLoad, nc.a_2 onLoadMore, nc.a_2 onRouterAction, nc.a_2 onSelectionAction,
                      nc.l onRouterCallback, nc.l onRouterItemCallback, nc.a_2 onRouterAltAction, nc.p_2 onRouterPairCallback,
                      nc.l onDeepLink, nc.a_2 onNextDay, nc.q_2 onSelect, nc.a_2 onPreviousDay,
                      androidx.compose.ui.e_2.a_2 modifier, int param) {
        // The constructor takes the same parameters in the same order as the TvGuideScreen call
        // below; its final int is not stored.
        this.screenState = screenState;
        this.service = service;
        this.date = date;
        this.channelId = channelId;
        this.selectionState = selectionState;
        this.onLoad = onLoad;
        this.onLoadMore = onLoadMore;
        this.onRouterAction = onRouterAction;
        this.onSelectionAction = onSelectionAction;
        this.onRouterCallback = onRouterCallback;
        this.onRouterItemCallback = onRouterItemCallback;
        this.onRouterAltAction = onRouterAltAction;
        this.onRouterPairCallback = onRouterPairCallback;
        this.onDeepLink = onDeepLink;
        this.onNextDay = onNextDay;
        this.onSelect = onSelect;
        this.onPreviousDay = onPreviousDay;
        this.modifier = modifier;
    }

    @Override
    public Object l(Object o, Object p) {
        // The first argument must be the composer; any other type fails this cast with a
        // ClassCastException.
        Z.i_2 changedInstruction = (Z.i_2) o;
        ((Integer) p).getClass();

        // The argument order must stay in step with TvGuideScreen's signature. TvGuideRoute passes
        // the same list with a null modifier and a mask of 0, whereas this call passes the stored
        // modifier and C0_2.a(1).
        TvGuideScreenKt.TvGuideScreen(
                this.screenState, this.service, this.date, this.channelId, this.selectionState, this.onLoad, this.onLoadMore,
                this.onRouterAction, this.onSelectionAction, this.onRouterCallback, this.onRouterItemCallback, this.onRouterAltAction,
                this.onRouterPairCallback, this.onDeepLink, this.onNextDay, this.onSelect, this.onPreviousDay, this.modifier,
                changedInstruction, C0_2.a(1)
        );
        return Yb.y_2.a;
    }
}
