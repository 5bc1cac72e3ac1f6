package load;

import androidx.media3.exoplayer.source.MediaLoadData;

/**
 * Stand-in: media3 source.MediaLoadData (final) under an invented name: a thin wrapper; real()
 * hands it on.
 */
public final class LoadData {
    private final MediaLoadData real;

    public LoadData(MediaLoadData real) {
        this.real = real;
    }

    public MediaLoadData real() {
        return real;
    }
}
