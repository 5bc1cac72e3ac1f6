package Vb;

/** The stream of what the player area shows: set while it plays, else null. */
public final class PlayableKt {
    private PlayableKt() {
    }

    public static eu.obvano.core.model.Stream stream(Playable playable) {
        return playable instanceof app.playback.PlaybackState.Playing ? ((app.playback.PlaybackState.Playing) playable).stream : null;
    }
}
