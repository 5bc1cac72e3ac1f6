package app.playback;

/**
 * A playback session that holds resources until released (NavArgumentConfigurer kind 0 releases
 * one). Written for that merged lambda's compile; the player owns the concept.
 */
public interface PlaybackSession {
    void release();
}
