package Q2;

import androidx.media3.exoplayer.offline.Download;

/**
 * Stand-in: media3 offline.Download (final) under its obfuscated name: a thin wrapper with
 * b = state and h = progress (h.b = percentDownloaded); real() hands the real Download on.
 */
public final class c_2 {
    public final int b;
    public final Progress h;
    private final Download real;

    public c_2(Download real) {
        this.real = real;
        this.b = real.state;
        this.h = new Progress(real.getPercentDownloaded());
    }

    public Download real() {
        return real;
    }

    /** Stand-in: offline.DownloadProgress as the callers read it: b = percentDownloaded. */
    public static final class Progress {
        public final float b;

        Progress(float percentDownloaded) {
            this.b = percentDownloaded;
        }
    }
}
