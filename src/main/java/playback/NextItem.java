package playback;

/** The item playing, as the up-next overlay reads it (one class: app.playback.ArtworkSource). */
public interface NextItem {
}
