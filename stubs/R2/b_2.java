package R2;

import androidx.media3.exoplayer.scheduler.Requirements;

/**
 * Stand-in: media3 scheduler.Requirements (final) under its obfuscated name: a thin wrapper of the
 * real Requirements(flags); real() hands it on.
 */
public final class b_2 {
    private final Requirements real;

    public b_2(int requirements) {
        this.real = new Requirements(requirements);
    }

    public Requirements real() {
        return real;
    }
}
