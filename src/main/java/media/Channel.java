package media;

/** The item the player plays, as the audio-only placeholder takes it (one class: app.playback.ArtworkSource). */
public interface Channel {
}
