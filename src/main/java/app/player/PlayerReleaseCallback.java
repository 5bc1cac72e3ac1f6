/*
 * A cleanup step that detaches a PlayerEventListener from its ExoPlayer when a() runs. It does not
 * release the player itself, so the caller keeps ownership of the player.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerReleaseCallback implements Z.J_2 {
    public final ExoPlayer player;
    public final PlayerEventListener listener;

    public PlayerReleaseCallback(ExoPlayer exoPlayer, PlayerEventListener listener) {
        this.player = exoPlayer;
        this.listener = listener;
    }

    @Override // Z.J_2
    public final void a() {
        this.player.removeListener(this.listener);
    }
}
