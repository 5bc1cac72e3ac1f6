package s2;

import androidx.media3.common.PlaybackParameters;

/**
 * Stand-in: media3 PlaybackParameters under its obfuscated name (final), as a Player.Listener argument: a thin
 * wrapper; real() hands the real object on.
 */
public final class u_2 {
    private final PlaybackParameters real;

    public u_2(PlaybackParameters real) {
        this.real = real;
    }

    public PlaybackParameters real() {
        return real;
    }
}
