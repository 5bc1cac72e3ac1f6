package recommendations;

import app.model.ItemType;

import java.util.Date;

/** Plays what a recommendation tile asks for through the screen's playback callback (id, type, start). */
public final class PlaybackHandler {
    public final kotlin.jvm.functions.Function3 onPlayback;

    public PlaybackHandler(kotlin.jvm.functions.Function3 onPlayback) {
        this.onPlayback = onPlayback;
    }

    public void play(long id, ItemType type, Date startTime) {
        onPlayback.invoke(id, type, startTime);
    }
}
