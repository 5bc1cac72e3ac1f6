package C2;

import androidx.media3.exoplayer.source.MediaSource;

import com.google.common.base.Supplier;

/**
 * Stand-in: media3 ExoPlayer.Builder's setMediaSourceFactory lambda (() -> mediaSourceFactory)
 * under an obfuscated name (C2: media3 members only): a Guava Supplier of the given factory.
 */
public final class v_2 implements Supplier<MediaSource.Factory> {
    private final MediaSource.Factory mediaSourceFactory;

    public v_2(MediaSource.Factory mediaSourceFactory) {
        this.mediaSourceFactory = mediaSourceFactory;
    }

    @Override
    public MediaSource.Factory get() {
        return mediaSourceFactory;
    }
}
