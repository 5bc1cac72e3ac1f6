/*
 * Disposal callback for the loader: it stops any pending load job, clears the reference to it, and
 * resets programsState to the companion state.
 */
package app.player;

import state.AdBannersState;

public final class StopPlaybackEffect implements Z.J_2 {

    public final ProgramsLoader owner;

    public StopPlaybackEffect(ProgramsLoader owner) {
        this.owner = owner;
    }

    @Override
    public final void a() {
        ProgramsLoader loader = this.owner;
        zc.n0_2 job = loader.loadJob;
        if (job != null) {
            // e(null) is called only when a job exists, but the field is cleared in either case,
            // so running this twice does nothing more.
            job.e(null);
        }
        loader.loadJob = null;
        loader.programsState.setValue(AdBannersState.AdBannersStateCompanion.INSTANCE);
    }
}
