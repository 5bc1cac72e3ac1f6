package s2;

import androidx.media3.common.VideoSize;

/**
 * Stand-in: media3 VideoSize (final) under its obfuscated name, as a Player.Listener argument: a
 * thin wrapper with a = width, b = height; real() hands the real object on.
 */
public final class F_2 {
    public final int a;
    public final int b;
    private final VideoSize real;

    public F_2(VideoSize real) {
        this.real = real;
        this.a = real.width;
        this.b = real.height;
    }

    public VideoSize real() {
        return real;
    }
}
