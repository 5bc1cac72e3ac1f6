package I2;

import androidx.media3.exoplayer.drm.DrmSessionManagerProvider;

/**
 * Stand-in: media3 DrmSessionManagerProvider under its obfuscated name (?: read from its use as
 * the media source factory's f(...) and the download manager's DRM part); the real interface.
 * DRM itself is a plain stand-in (DESIGN).
 */
public interface k_2 extends DrmSessionManagerProvider {
}
