package s2;

import androidx.media3.common.Metadata;

/**
 * Stand-in: media3 Metadata under its obfuscated name (final), as a Player.Listener argument: a thin
 * wrapper; real() hands the real object on.
 */
public final class s_2 {
    private final Metadata real;

    public s_2(Metadata real) {
        this.real = real;
    }

    public Metadata real() {
        return real;
    }
}
