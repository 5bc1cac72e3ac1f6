package u2;

import androidx.media3.common.text.CueGroup;

/**
 * Stand-in: media3 text.CueGroup (final) under its obfuscated name, as a Player.Listener argument:
 * a thin wrapper; real() hands the real object on.
 */
public final class b_2 {
    private final CueGroup real;

    public b_2(CueGroup real) {
        this.real = real;
    }

    public CueGroup real() {
        return real;
    }
}
