package s2;

import androidx.media3.common.TrackSelectionParameters;

/**
 * Stand-in: media3 TrackSelectionParameters under its obfuscated name (its constructor is protected), as a Player.Listener argument: a thin
 * wrapper; real() hands the real object on.
 */
public final class B_2 {
    private final TrackSelectionParameters real;

    public B_2(TrackSelectionParameters real) {
        this.real = real;
    }

    public TrackSelectionParameters real() {
        return real;
    }
}
