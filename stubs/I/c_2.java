package I;

import androidx.media3.common.TrackGroup;

/**
 * Stand-in: media3 TrackGroupArray.getTrackTypes' mapping lambda (trackGroup -> trackGroup.type)
 * under an obfuscated name (I: media3 member only): a Guava Function (u7.e_2).
 */
public final class c_2 implements u7.e_2<TrackGroup, Integer> {
    public c_2() {
    }

    @Override
    public Integer apply(TrackGroup trackGroup) {
        return trackGroup.type;
    }
}
