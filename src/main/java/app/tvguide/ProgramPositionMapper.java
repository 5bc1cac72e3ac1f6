/*
 * Maps a timeline event to its start and end offsets for one date and zone, and stores each
 * TimelineBounds in the supplied map so later lookups of the same event skip the conversion.
 */
package app.tvguide;

import app.layout.TimelineBounds;

import java.time.LocalDate;
import java.time.ZoneId;

import java.util.Map;

public final class ProgramPositionMapper implements nc.l {

    public final Map cache;
    public final ZoneId zoneId;
    public final LocalDate date;

    public ProgramPositionMapper(Map cache, ZoneId zoneId, LocalDate date) {
        this.cache = cache;
        this.zoneId = zoneId;
        this.date = date;
    }

    @Override
    public Object a(Object program) {
        TimelineEvent event = (TimelineEvent) program;
        oc.l.g(event, "it");

        Object cached = this.cache.get(event);
        // A miss converts both ends with timeToOffset; TvGuideLayoutContent passes its
        // timelineCache here, so the map outlives a single call.
        if (cached == null) {
            float start = TvGuideScreenKt.timeToOffset(event.start, this.zoneId, this.date);
            float end = TvGuideScreenKt.timeToOffset(event.end, this.zoneId, this.date);
            TimelineBounds bounds = new TimelineBounds(start, end);
            this.cache.put(event, bounds);
            cached = bounds;
        }

        return (TimelineBounds) cached;
    }
}
