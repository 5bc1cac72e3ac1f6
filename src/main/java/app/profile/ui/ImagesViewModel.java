/*
 * View model that holds the load state for the predefined images. The state starts at Idle. Loads
 * run as jobs launched in the view model's own scope, on the dispatcher checked under the name
 * defaultDispatcher.
 */
package app.profile.ui;

import app.repository.SyncRunner;
import app.state.LoadState;

public final class ImagesViewModel extends androidx.lifecycle.S_2 {
    /**
     * Holds the most recently started load so that the next call to load can cancel it. It is null
     * until load is first called.
     */
    public zc.y0_2 loadJob;
    public final SyncRunner repository;
    public final zc.w_2 dispatcher;
    public final Cc.h0_2 state;

    public ImagesViewModel(SyncRunner repository) {
        Gc.c_2 defaultDispatcher = zc.P_2.a;
        oc.l.g(defaultDispatcher, "defaultDispatcher");
        this.repository = repository;
        this.dispatcher = defaultDispatcher;
        // Because the state starts at LoadState.Idle, observers see no data and no error until
        // load runs.
        this.state = Cc.i0_2.a(LoadState.Idle.INSTANCE);
    }

    /** Loads the predefined images (PredefinedImagesLoader) in place of a load still running. */
    public final void load() {
        if (this.loadJob != null) {
            this.loadJob.cancel(null);
        }
        this.loadJob = J.g_2.p(androidx.lifecycle.T_2.a(this), this.dispatcher, null, new PredefinedImagesLoader(this, null), 2);
    }
}
