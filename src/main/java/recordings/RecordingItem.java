package recordings;

/** A recording's list item as the player's merged lambdas update it: its recording (my-list) state. */
public final class RecordingItem {
    public final app.model.MyListStatus state;

    public RecordingItem(app.model.MyListStatus state) {
        this.state = state;
    }

    /** copy$default: the given state replaces the item's unless bit 8 of mask is set. */
    public static RecordingItem copyWith(RecordingItem item, Object unused, app.model.MyListStatus state, int mask) {
        return new RecordingItem((mask & 256) != 0 ? item.state : state);
    }
}
