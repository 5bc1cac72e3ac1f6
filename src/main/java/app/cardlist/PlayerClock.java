package app.cardlist;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerClock extends Vb.x_2 {
    public final ExoPlayer exoPlayer;

    public PlayerClock(ExoPlayer player) {
        super();
        oc.l.g(player, "player");
        exoPlayer = player;
    }

    @Override
    public final long i0() {
        return System.currentTimeMillis();
    }

    /** Error code of the player's current error, or null when there is none. */
    @Override
    public final Integer s0() {
        androidx.media3.common.PlaybackException playerError = exoPlayer.getPlayerError();
        return playerError != null ? Integer.valueOf(playerError.errorCode) : null;
    }
}
