package androidx.media3.exoplayer;

import android.content.Context;

import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.trackselection.TrackSelector;

import com.google.common.base.Supplier;

/**
 * Stand-in: media3 ExoPlayerImpl under its obfuscated name, built from the obfuscated
 * ExoPlayer.Builder (b_2). ExoPlayerImpl is package-private and final, so this is the real
 * SimpleExoPlayer (an ExoPlayer over a real ExoPlayerImpl) built from a real ExoPlayer.Builder
 * carrying b_2's parts.
 */
public class e_2 extends SimpleExoPlayer {

    public e_2(b_2 builder) {
        super(builder.real());
    }

    /**
     * Stand-in: ExoPlayer.Builder (final) under its obfuscated name ExoPlayer.b_2 (a name nested in
     * the real ExoPlayer cannot be written; the given line names e_2.b_2). Fields as the callers
     * set them: d = mediaSourceFactorySupplier, e = trackSelectorSupplier, u =
     * usePlatformDiagnostics, v = buildCalled. The rest keeps the real Builder(context) defaults.
     */
    public static final class b_2 {
        public Supplier<MediaSource.Factory> d;
        public Supplier<TrackSelector> e;
        public boolean u;
        public boolean v;
        private final ExoPlayer.Builder real;

        public b_2(Context context) {
            this.real = new ExoPlayer.Builder(context);
            this.d = real.mediaSourceFactorySupplier;
            this.e = real.trackSelectorSupplier;
            this.u = real.usePlatformDiagnostics;
        }

        ExoPlayer.Builder real() {
            real.mediaSourceFactorySupplier = d;
            real.trackSelectorSupplier = e;
            real.usePlatformDiagnostics = u;
            real.buildCalled = true;
            return real;
        }
    }
}
