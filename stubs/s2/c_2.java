package s2;

import androidx.media3.common.AdViewProvider;

/**
 * Stand-in: media3 AdViewProvider under its obfuscated name (the real interface: getAdViewGroup,
 * getAdOverlayInfos).
 */
public interface c_2 extends AdViewProvider {
}
