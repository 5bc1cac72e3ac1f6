package s2;

import androidx.media3.common.MediaMetadata;

/**
 * Stand-in: media3 MediaMetadata (final) under its obfuscated name: a thin wrapper; y = EMPTY;
 * real() hands the real object on.
 */
public final class r_2 {
    public static final r_2 y = new r_2(MediaMetadata.EMPTY);

    private final MediaMetadata real;

    public r_2(MediaMetadata real) {
        this.real = real;
    }

    public MediaMetadata real() {
        return real;
    }
}
