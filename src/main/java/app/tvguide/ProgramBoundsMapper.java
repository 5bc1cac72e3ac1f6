/*
 * Maps a programme to its start and end offsets on the guide's time axis for one date and zone,
 * and memoises the result in the supplied map keyed by the programme.
 */
package app.tvguide;

import app.layout.ProgramBounds;
import model.Program;

import java.time.LocalDate;
import java.time.ZoneId;

import java.util.Map;

public final class ProgramBoundsMapper implements nc.l {

    public final Map cache;
    public final ZoneId zoneId;
    public final LocalDate date;

    public ProgramBoundsMapper(Map cache, ZoneId zoneId, LocalDate date) {
        this.cache = cache;
        this.zoneId = zoneId;
        this.date = date;
    }

    @Override
    public Object a(Object program) {
        Program program1 = (Program) program;
        oc.l.g(program1, "it");

        Object cached = this.cache.get(program1);
        // Computed only on a miss, so each programme is converted once per map;
        // TvGuideLayoutContent hands the same map to the mapper of every row.
        if (cached == null) {
            float start = TvGuideScreenKt.timeToOffset(program1.start, this.zoneId, this.date);
            float end = TvGuideScreenKt.timeToOffset(program1.end, this.zoneId, this.date);
            ProgramBounds bounds = new ProgramBounds(start, end);
            this.cache.put(program1, bounds);
            cached = bounds;
        }

        return (ProgramBounds) cached;
    }
}
