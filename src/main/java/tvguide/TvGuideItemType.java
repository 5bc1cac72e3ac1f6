package tvguide;

/** The kind of an item of the guide's layout: an hour of the timeline, the top corner, a channel header or an event. */
public enum TvGuideItemType {
    Timeline,
    TopCorner,
    Channel,
    Event
}
