package androidx.media3.exoplayer.source;

/**
 * Stand-in: media3 MediaSource under its obfuscated name (the real interface); b_2 is its
 * MediaPeriodId.
 */
public interface h_2 extends MediaSource {

    /** Stand-in: MediaSource.MediaPeriodId (final): a thin wrapper; real() hands it on. */
    final class b_2 {
        private final MediaSource.MediaPeriodId real;

        public b_2(MediaSource.MediaPeriodId real) {
            this.real = real;
        }

        public MediaSource.MediaPeriodId real() {
            return real;
        }
    }
}
