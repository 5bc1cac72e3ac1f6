package androidx.media3.exoplayer.source;

/**
 * Stand-in: media3 MediaPeriod under its obfuscated name (the real interface): q = getTrackGroups,
 * as the obfuscated TrackGroupArray (S2.A_2).
 */
public interface g_2 extends MediaPeriod {
    default S2.A_2 q() {
        return new S2.A_2(getTrackGroups());
    }
}
