package W2;

import androidx.media3.exoplayer.trackselection.AdaptiveTrackSelection;

/**
 * Stand-in: media3 AdaptiveTrackSelection under its obfuscated name; only its nested Factory (b_2)
 * is used.
 */
public final class a_2 {
    private a_2() {
    }

    /** Stand-in: AdaptiveTrackSelection.Factory (extends the real one, default settings). */
    public static class b_2 extends AdaptiveTrackSelection.Factory {
        public b_2() {
            super();
        }
    }
}
