package s2;

import androidx.media3.common.Timeline;

/**
 * Stand-in: media3 Timeline under its obfuscated name (abstract; wrapped like the others), as a Player.Listener argument: a thin
 * wrapper; real() hands the real object on.
 */
public final class y_2 {
    private final Timeline real;

    public y_2(Timeline real) {
        this.real = real;
    }

    public Timeline real() {
        return real;
    }
}
