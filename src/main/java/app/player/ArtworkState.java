/*
 * Holds a single state value that starts as null.
 */
package app.player;

import Z.p1_2;

import com.google.android.gms.internal.measurement.Y1_2;

public final class ArtworkState {
    public final Z.r0_2 state = Y1_2.r(null, p1_2.a);
}
