/*
 * Holds the profile sources together with the dispatcher passed as ioDispatcher and a sync
 * channel, and implements Cache by delegating clear to remoteSource.prepare.
 */
package app.repository;

import app.api.ProfileRepository;
import app.database.dao.ProfileSync;
import app.network.NetworkMonitor;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

/**
 * The profile repository: localStore is the profiles API, remoteSource the stored profiles (the
 * names are swapped); clear (Cache) empties the stored profiles.
 */
public final class SyncRunner implements Cache {
    public final Gc.b_2 ioDispatcher;
    public final ProfileRepository localStore;
    public final ProfileSync remoteSource;
    public final Cc.X_2 syncChannel;
    public final NetworkMonitor syncRepository;

    public SyncRunner(NetworkMonitor syncRepository, ProfileSync profileSync, ProfileRepository localStore, Gc.b_2 ioDispatcher) {
        // Only ioDispatcher is null-checked; the other three arguments are stored as given.
        Intrinsics.checkNotNullParameter(ioDispatcher, "ioDispatcher");
        this.syncRepository = syncRepository;
        this.remoteSource = profileSync;
        this.localStore = localStore;
        this.ioDispatcher = ioDispatcher;
        // Each instance gets its own syncChannel from Cc.Z_2.a(0, 7, null).
        this.syncChannel = Cc.Z_2.a(0, 7, null);
    }

    @Override
    public final Object clear(kotlin.coroutines.Continuation continuation) {
        Object result = this.remoteSource.prepare(continuation);
        // Follows the suspend convention: if prepare suspends, COROUTINE_SUSPENDED is returned and
        // the caller resumes later; otherwise prepare's result is dropped and Unit is returned.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
