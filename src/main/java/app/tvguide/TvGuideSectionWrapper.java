/*
 * Holds the arguments for the guide grid and, when invoked with a composer, calls
 * TvGuideScreenKt.TvGuideGrid with them and the mask C0_2.a(1), returning Unit.
 */
package app.tvguide;

import Z.C0_2;

import java.time.LocalDate;

public final class TvGuideSectionWrapper implements nc.p_2 {

    public final LocalDate date;
    public final Long channelId;
    public final TvGuideScreenState viewModelState;
    public final nc.a_2 onBack;
    public final nc.l onLoadMore;
    public final nc.l onReload;
    public final nc.l onSelect;
    public final androidx.compose.ui.e_2 modifier;

    public TvGuideSectionWrapper(LocalDate localDate, Long channelId, TvGuideScreenState screenState,
                      nc.a_2 header, nc.l timeline, nc.l params, nc.l bounds,
                      androidx.compose.ui.e_2 modifier, int flags) {
        this.date = localDate;
        this.channelId = channelId;
        this.viewModelState = screenState;
        // The constructor names differ from the fields: header becomes onBack, timeline becomes
        // onLoadMore, params becomes onReload and bounds becomes onSelect. The final int is not
        // stored.
        this.onBack = header;
        this.onLoadMore = timeline;
        this.onReload = params;
        this.onSelect = bounds;
        this.modifier = modifier;
    }

    @Override
    public Object l(Object o, Object p) {
        Z.i_2 composer = (Z.i_2) o;
        ((Integer) p).getClass();

        TvGuideScreenKt.TvGuideGrid(date, channelId, viewModelState, onBack, onLoadMore, onReload, onSelect, modifier,
                composer, C0_2.a(1));
        return Yb.y_2.a;
    }
}
