package load;

import androidx.media3.exoplayer.source.LoadEventInfo;

/**
 * Stand-in: media3 source.LoadEventInfo (final) under an invented name: a thin wrapper; real()
 * hands it on.
 */
public final class LoadEvent {
    private final LoadEventInfo real;

    public LoadEvent(LoadEventInfo real) {
        this.real = real;
    }

    public LoadEventInfo real() {
        return real;
    }
}
