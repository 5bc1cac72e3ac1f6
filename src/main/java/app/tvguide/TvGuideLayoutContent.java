/*
 * Fills a TV guide layout scope from one screen state: it resets the scope, lays out the timeline,
 * adds the channel headers, then adds one programme row per list in programRows. Both mappers
 * memoise offsets in maps owned by the caller, so repeated layout passes reuse earlier
 * conversions.
 */
package app.tvguide;

import Z.k0_2;

import app.di2.NavArgumentConfigurer;
import app.header.HeaderClickContent;
import tvguide.EventItemContent;
import app.layout.TvGuideLayoutScope;

import java.time.LocalDate;
import java.time.ZoneId;

import java.util.List;
import java.util.Map;

public final class TvGuideLayoutContent implements nc.l {

    public final TvGuideScreenState screenState;
    public final List programRows;
    public final Map timelineCache;
    public final ZoneId zoneId;
    public final LocalDate date;
    public final nc.l onChannelClick;
    public final Map cellContent;
    public final nc.l onProgramClick;
    public final k0_2 timeState;

    public TvGuideLayoutContent(TvGuideScreenState screenState, List programRows,
                            Map timelineCache, ZoneId zoneId, LocalDate date,
                            nc.l onChannelClick, Map cellContent, nc.l l1, k0_2 l2, int param) {
        this.screenState = screenState;
        this.programRows = programRows;
        this.timelineCache = timelineCache;
        this.zoneId = zoneId;
        this.date = date;
        this.onChannelClick = onChannelClick;
        this.cellContent = cellContent;
        this.onProgramClick = l1;
        this.timeState = l2;
    }

    @Override
    public Object a(Object o) {
        TvGuideLayoutScope layoutScope = (TvGuideLayoutScope) o;
        oc.l.g(layoutScope, "$this$TvGuideLayout");
        h0.a_2 placeholder = TvGuideSingletons.placeholderContent;

        // Runs before the timeline, headers and rows are declared, so everything added in this
        // pass comes after the reset.
        layoutScope.reset();

        TvGuideScreenState header = this.screenState;
        List<TimelineEvent> events = header.timeline;
        LocalDate date = this.date;
        Map timelineCache = this.timelineCache;
        ZoneId zoneId = this.zoneId;

        layoutScope.timeline(events, new ProgramPositionMapper(timelineCache, zoneId, date));

        HeaderClickContent headerClick = new HeaderClickContent(this.onChannelClick, 1);

        layoutScope.channelHeaders(new h0.a_2(-1972154950, headerClick, true), header.channels);

        // Rows follow programRows order and are not matched to channels by id. ProgramScrollOffset
        // also indexes programme lists by channel position, so the two lists must stay aligned.
        for (List channelPrograms : (List<List>) programRows) {
            NavArgumentConfigurer programKey = new NavArgumentConfigurer(3);

            Map cellContent = this.cellContent;
            // Each row gets a new mapper but the same cellContent map, so bounds computed in one
            // row or pass are found again by any mapper given that map.
            ProgramBoundsMapper itemsContent = new ProgramBoundsMapper(cellContent, zoneId, date);

            nc.l onProgramClick = this.onProgramClick;
            k0_2 timeState = this.timeState;
            EventItemContent cellToTimeFormat = new EventItemContent(1, onProgramClick, timeState);

            layoutScope.programRow(channelPrograms, programKey, itemsContent, new h0.a_2(-1431337136, cellToTimeFormat, true));
        }

        return Yb.y_2.a;
    }
}
