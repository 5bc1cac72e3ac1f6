package S2;

import androidx.media3.common.TrackGroup;
import androidx.media3.exoplayer.source.TrackGroupArray;

import com.google.common.collect.ImmutableList;

/**
 * Stand-in: media3 source.TrackGroupArray (final) under its obfuscated name: a thin wrapper with
 * b = its track groups (the real private trackGroups list); real() hands it on.
 */
public final class A_2 {
    public final ImmutableList<TrackGroup> b;
    private final TrackGroupArray real;

    public A_2(TrackGroupArray real) {
        this.real = real;
        ImmutableList.Builder<TrackGroup> groups = ImmutableList.builder();
        for (int i = 0; i < real.length; i++) {
            groups.add(real.get(i));
        }
        this.b = groups.build();
    }

    public TrackGroupArray real() {
        return real;
    }
}
