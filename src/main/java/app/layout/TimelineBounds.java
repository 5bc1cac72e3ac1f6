package app.layout;

/** A timeline hour's offsets: tvguide.TimelineItemInfo under the name ProgramPositionMapper uses. */
public final class TimelineBounds extends tvguide.TimelineItemInfo {
    public TimelineBounds(float start, float end) {
        super(start, end);
    }
}
