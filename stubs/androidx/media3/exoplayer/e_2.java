package androidx.media3.exoplayer;

import android.content.Context;

import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.trackselection.TrackSelector;

import com.google.common.base.Supplier;

/**
 * Stand-in: media3 ExoPlayerImpl under its obfuscated name, built from the obfuscated
 * ExoPlayer.Builder (b_2). ExoPlayerImpl is package-private and final, so this is the real
 * SimpleExoPlayer (an ExoPlayer over a real ExoPlayerImpl) built from a real ExoPlayer.Builder
 * carrying b_2's parts. The output device (decoders, video surface, audio) is a stand-in: the
 * player's one renderer (OutputDevice) takes no track, so the player loads a stream's manifest and
 * tracks and plays its timeline on its own clock (ready, position, ended) without decoding.
 */
public class e_2 extends SimpleExoPlayer {

    public e_2(b_2 builder) {
        super(builder.real());
    }

    /**
     * The stand-in output device: a renderer of no track type that is always ready and has ended
     * when the position reaches the period's end (never for a live stream of unknown length).
     */
    static final class OutputDevice extends NoSampleRenderer {
        private long offsetUs;
        private long durationUs = androidx.media3.common.C.TIME_UNSET;
        private boolean ended;

        @Override
        public String getName() {
            return "OutputDevice";
        }

        @Override
        protected void onRendererOffsetChanged(long offsetUs) {
            this.offsetUs = offsetUs;
        }

        @Override
        public void setTimeline(androidx.media3.common.Timeline timeline) {
            durationUs = timeline.isEmpty() ? androidx.media3.common.C.TIME_UNSET
                    : timeline.getPeriod(0, new androidx.media3.common.Timeline.Period()).durationUs;
        }

        @Override
        protected void onPositionReset(long positionUs, boolean joining) {
            ended = false;
        }

        @Override
        public void render(long positionUs, long elapsedRealtimeUs) {
            ended = durationUs != androidx.media3.common.C.TIME_UNSET && positionUs - offsetUs >= durationUs;
        }

        @Override
        public boolean isEnded() {
            return ended;
        }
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
            real.renderersFactorySupplier = () -> (handler, video, audio, text, metadata) -> new Renderer[]{new OutputDevice()};
            real.mediaSourceFactorySupplier = d;
            real.trackSelectorSupplier = e;
            real.usePlatformDiagnostics = u;
            real.buildCalled = true;
            return real;
        }
    }
}
