package app.playback;

import androidx.media3.common.Player;

import kotlin.jvm.functions.Function1;

/** The player's listener of a DisposableEffect (ProfileSelectionEffect kind 1): hands each change of isPlaying to the callback. */
public final class PlayerListener implements Player.Listener {
    public final Function1 callback;

    public PlayerListener(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public void onIsPlayingChanged(boolean isPlaying) {
        callback.invoke(isPlaying);
    }
}
