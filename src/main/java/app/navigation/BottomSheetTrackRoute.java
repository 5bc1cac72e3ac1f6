/*
 * Shows the track sheet for a bottom-sheet destination whose back-stack entry carries a track_type
 * argument. k reads that string from the entry's bundle and turns it into a TrackType. When
 * trackState holds a value, k passes it to TrackSheet with a navigate-up callback and
 * onTrackSelected. When trackState is null, k shows ErrorState instead. A missing bundle or a
 * missing track_type string ends in IllegalStateException.
 */
package app.navigation;

import android.os.BaseBundle;

import app.model.TrackType;
import app.player.TrackState;
import app.tracks.TrackSheetKt;
import app.ui.utils.ErrorStateKt;

public final class BottomSheetTrackRoute implements nc.r_2 {
    public final Z.k0_2 trackState;
    public final N3.O_2 navController;
    public final nc.p_2<String, TrackType, Yb.y_2> onTrackSelected;

    public BottomSheetTrackRoute(Z.k0_2 trackState, N3.O_2 navController, nc.p_2 onTrackSelected) {
        this.trackState = trackState;
        this.navController = navController;
        this.onTrackSelected = onTrackSelected;
    }

    @Override
    public final Object k(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        G.u_2 scope = (G.u_2) scopeArg;
        N3.h_2 entry = (N3.h_2) entryArg;
        Z.i_2 composer = (Z.i_2) composerArg;
        ((Number) changedArg).intValue();
        oc.l.g(scope, "$this$bottomSheet");
        oc.l.g(entry, "backStackEntry");
        BaseBundle bundle = entry.a();
        if (bundle != null) {
            String string = bundle.getString("track_type");
            if (string != null) {
                // Enum.valueOf needs an exact, case-sensitive constant name. Any other string
                // throws IllegalArgumentException here, before the final throw is reached.
                TrackType trackType = TrackType.valueOf(string);
                if (trackType != null) {
                    TrackState value = (TrackState) trackState.getValue();
                    if (value != null) {
                        // Two nested M calls are matched by two D calls around the callback setup
                        // and the TrackSheet call. The null branch below uses its own M/D pair
                        // with a different key, so each branch opens and closes its own groups.
                        composer.M(727250897);
                        composer.M(-1362009046);
                        N3.O_2 navController = this.navController;
                        boolean changed = composer.m(navController);
                        Object navigateUp = composer.g();
                        // The navigate-up callback is rebuilt only when composer.m(navController)
                        // returns true or the slot holds the sentinel. The rebuilt
                        // NavigateUpAction2 calls u() on navController when it is invoked.
                        if (changed || navigateUp == Z.i_2.a_2.a) {
                            navigateUp = new NavigateUpAction2(0, navController, N3.O_2.class, "navigateUp", "navigateUp()Z", 8);
                            composer.F(navigateUp);
                        }
                        nc.a_2 onBack = (nc.a_2) navigateUp;
                        composer.D();
                        TrackSheetKt.TrackSheet(value, trackType, onBack, onTrackSelected, null, composer, 0);
                        composer.D();
                    } else {
                        composer.M(727503981);
                        ErrorStateKt.ErrorState(null, composer, 0);
                        composer.D();
                    }
                    return Yb.y_2.a;
                }
            }
        }
        // Reached when the entry's bundle is null or holds no track_type string.
        throw new IllegalStateException("track_type not provided");
    }
}
