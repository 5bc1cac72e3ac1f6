package app.playback;

/** The item the player plays, as the artwork screen takes it (one class: ArtworkSource). */
public interface PlaybackSource extends media.Channel {
}
