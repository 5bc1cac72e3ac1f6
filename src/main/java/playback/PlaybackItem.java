package playback;

/** What plays, as the share action reads it (one class: PlaybackStatus). */
public interface PlaybackItem {
}
