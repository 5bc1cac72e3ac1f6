package app.layout;

/** An event's offsets: tvguide.TimelineItemInfo under the name ProgramBoundsMapper uses. */
public final class ProgramBounds extends tvguide.TimelineItemInfo {
    public ProgramBounds(float start, float end) {
        super(start, end);
    }
}
