package androidx.media3.exoplayer.source;

import androidx.media3.common.MediaItem;
import androidx.media3.datasource.DataSource;
import androidx.media3.exoplayer.drm.DrmSessionManagerProvider;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;
import androidx.media3.extractor.ExtractorsFactory;

/**
 * Stand-in: media3 DefaultMediaSourceFactory (final) under its obfuscated name: a
 * MediaSource.Factory handing on to a real DefaultMediaSourceFactory. f = setDrmSessionManagerProvider.
 */
public final class d_2 implements MediaSource.Factory {
    /**
     * This class is not a DefaultMediaSourceFactory, so casts to that class fail. It also lacks
     * that class's Context constructors and its ad-loader and other setters.
     */
    private final DefaultMediaSourceFactory real;

    public d_2(DataSource.Factory dataSourceFactory) {
        this.real = new DefaultMediaSourceFactory(dataSourceFactory);
    }

    public d_2(DataSource.Factory dataSourceFactory, ExtractorsFactory extractorsFactory) {
        this.real = new DefaultMediaSourceFactory(dataSourceFactory, extractorsFactory);
    }

    public final d_2 f(DrmSessionManagerProvider drmSessionManagerProvider) {
        real.setDrmSessionManagerProvider(drmSessionManagerProvider);
        return this;
    }

    @Override
    public MediaSource.Factory setDrmSessionManagerProvider(DrmSessionManagerProvider drmSessionManagerProvider) {
        return f(drmSessionManagerProvider);
    }

    @Override
    public MediaSource.Factory setLoadErrorHandlingPolicy(LoadErrorHandlingPolicy loadErrorHandlingPolicy) {
        real.setLoadErrorHandlingPolicy(loadErrorHandlingPolicy);
        return this;
    }

    @Override
    public int[] getSupportedTypes() {
        return real.getSupportedTypes();
    }

    @Override
    public MediaSource createMediaSource(MediaItem mediaItem) {
        return real.createMediaSource(mediaItem);
    }
}
