package s2;

import androidx.media3.common.AudioAttributes;

/**
 * Stand-in: media3 AudioAttributes under its obfuscated name (final), as a Player.Listener argument: a thin
 * wrapper; real() hands the real object on.
 */
public final class d_2 {
    private final AudioAttributes real;

    public d_2(AudioAttributes real) {
        this.real = real;
    }

    public AudioAttributes real() {
        return real;
    }
}
