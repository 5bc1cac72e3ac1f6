package C2;

import androidx.media3.exoplayer.trackselection.TrackSelector;

import com.google.common.base.Supplier;

/**
 * Stand-in: media3 ExoPlayer.Builder's setTrackSelector lambda (() -> trackSelector) under an
 * obfuscated name (C2: media3 members only): a Guava Supplier of the given selector.
 */
public final class u_2 implements Supplier<TrackSelector> {
    private final W2.A_2 trackSelector;

    public u_2(W2.A_2 trackSelector) {
        this.trackSelector = trackSelector;
    }

    @Override
    public TrackSelector get() {
        return trackSelector.real();
    }
}
