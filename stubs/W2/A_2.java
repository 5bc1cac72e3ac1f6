package W2;

import androidx.media3.exoplayer.trackselection.TrackSelector;

/**
 * Stand-in: media3 TrackSelector under its obfuscated name. TrackSelector is an abstract class, so
 * the name is an interface its implementers (W2.k_2, a real DefaultTrackSelector) carry; real()
 * gives the TrackSelector.
 */
public interface A_2 {
    default TrackSelector real() {
        return (TrackSelector) this;
    }
}
