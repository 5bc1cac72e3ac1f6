package tvguide;

/**
 * Layout info of a timeline hour or an event: its start and end as horizontal offsets (dp from the
 * start of the day, TvGuideScreenKt.timeToOffset). app.layout's TimelineBounds and ProgramBounds are
 * this class under their names.
 */
public class TimelineItemInfo {
    public final float start;
    public final float end;

    public TimelineItemInfo(float start, float end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TimelineItemInfo && ((TimelineItemInfo) other).start == start && ((TimelineItemInfo) other).end == end;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(start) * 31 + Float.hashCode(end);
    }
}
