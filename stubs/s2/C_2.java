package s2;

import androidx.media3.common.Tracks;

/**
 * Stand-in: media3 Tracks under its obfuscated name (final), as a Player.Listener argument: a thin
 * wrapper; real() hands the real object on.
 */
public final class C_2 {
    private final Tracks real;

    public C_2(Tracks real) {
        this.real = real;
    }

    public Tracks real() {
        return real;
    }
}
