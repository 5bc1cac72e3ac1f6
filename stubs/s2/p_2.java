package s2;

import android.net.Uri;

import androidx.media3.common.MediaItem;
import androidx.media3.common.StreamKey;

import java.util.List;
import java.util.UUID;

/**
 * Stand-in: media3 MediaItem (final) under its obfuscated name: a thin wrapper. The constructor
 * (mediaId, clipping, local configuration, live configuration, metadata, request metadata) is the
 * real private one; it builds the real MediaItem with MediaItem.Builder. real() hands it on; a()
 * is buildUpon (b_2). The nested names are MediaItem's: b_2 Builder, c_2 ClippingConfiguration,
 * d_2 ClippingProperties, e_2 DrmConfiguration, f_2 LiveConfiguration, g_2 LocalConfiguration,
 * h_2 RequestMetadata.
 */
public final class p_2 {
    private final MediaItem real;

    public p_2(MediaItem real) {
        this.real = real;
    }

    public p_2(String mediaId, d_2 clipping, g_2 local, f_2 live, r_2 metadata, h_2 requestMetadata) {
        MediaItem.Builder builder = new MediaItem.Builder()
                .setMediaId(mediaId)
                .setClippingConfiguration(clipping.real)
                .setLiveConfiguration(live.real)
                .setMediaMetadata(metadata.real())
                .setRequestMetadata(requestMetadata.real);
        if (local != null) {
            local.applyTo(builder);
        }
        this.real = builder.build();
    }

    public MediaItem real() {
        return real;
    }

    /** buildUpon */
    public b_2 a() {
        return new b_2(real);
    }

    /** Stand-in: MediaItem.Builder (final): a = mediaId; a() = build. */
    public static final class b_2 {
        public String a;
        private final MediaItem.Builder builder;

        b_2(MediaItem item) {
            this.builder = item.buildUpon();
            this.a = item.mediaId;
        }

        public p_2 a() {
            return new p_2(builder.setMediaId(a).build());
        }
    }

    /** Stand-in: MediaItem.ClippingConfiguration; a_2 is its Builder. */
    public static final class c_2 {
        private c_2() {
        }

        /** Stand-in: ClippingConfiguration.Builder (final), over the real one. */
        public static final class a_2 {
            final MediaItem.ClippingConfiguration.Builder real = new MediaItem.ClippingConfiguration.Builder();
        }
    }

    /** Stand-in: MediaItem.ClippingProperties, built from the clipping builder. */
    public static final class d_2 {
        final MediaItem.ClippingConfiguration real;

        public d_2(c_2.a_2 builder) {
            this.real = builder.real.build();
        }
    }

    /** Stand-in: MediaItem.DrmConfiguration (final); a_2 is its Builder (a = scheme, b = licenseUri). */
    public static final class e_2 {
        final MediaItem.DrmConfiguration real;

        public e_2(a_2 builder) {
            this.real = new MediaItem.DrmConfiguration.Builder(builder.a).setLicenseUri(builder.b).build();
        }

        public static final class a_2 {
            public UUID a;
            public Uri b;
        }
    }

    /** Stand-in: MediaItem.LiveConfiguration (final); a_2 is its Builder, over the real one. */
    public static final class f_2 {
        final MediaItem.LiveConfiguration real;

        public f_2(a_2 builder) {
            this.real = builder.real.build();
        }

        public static final class a_2 {
            final MediaItem.LiveConfiguration.Builder real = new MediaItem.LiveConfiguration.Builder();
        }
    }

    /**
     * Stand-in: MediaItem.LocalConfiguration (final): the values of its private constructor (uri,
     * mimeType, drm, ads, streamKeys, customCacheKey, subtitleConfigurations, tag,
     * imageDurationMs), handed to MediaItem.Builder.
     */
    public static final class g_2 {
        private final Uri uri;
        private final String mimeType;
        private final e_2 drm;
        private final MediaItem.AdsConfiguration ads;
        private final List<StreamKey> streamKeys;
        private final String customCacheKey;
        private final List<?> subtitleConfigurations;
        private final Object tag;
        private final long imageDurationMs;

        public g_2(Uri uri, String mimeType, e_2 drm, MediaItem.AdsConfiguration ads, List<StreamKey> streamKeys,
                String customCacheKey, List<?> subtitleConfigurations, Object tag, long imageDurationMs) {
            this.uri = uri;
            this.mimeType = mimeType;
            this.drm = drm;
            this.ads = ads;
            this.streamKeys = streamKeys;
            this.customCacheKey = customCacheKey;
            this.subtitleConfigurations = subtitleConfigurations;
            this.tag = tag;
            this.imageDurationMs = imageDurationMs;
        }

        @SuppressWarnings("unchecked")
        void applyTo(MediaItem.Builder builder) {
            builder.setUri(uri)
                    .setMimeType(mimeType)
                    .setDrmConfiguration(drm != null ? drm.real : null)
                    .setAdsConfiguration(ads)
                    .setStreamKeys(streamKeys)
                    .setCustomCacheKey(customCacheKey)
                    .setSubtitleConfigurations((List<MediaItem.SubtitleConfiguration>) subtitleConfigurations)
                    .setTag(tag)
                    .setImageDurationMs(imageDurationMs);
        }
    }

    /** Stand-in: MediaItem.RequestMetadata (final); a = EMPTY. */
    public static final class h_2 {
        public static final h_2 a = new h_2(MediaItem.RequestMetadata.EMPTY);

        final MediaItem.RequestMetadata real;

        private h_2(MediaItem.RequestMetadata real) {
            this.real = real;
        }
    }
}
