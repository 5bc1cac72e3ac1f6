package app.repository;

import app.database.dao.ProfileSync;
import device.SyncRepository;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import profile.ProfileRepository;

/**
 * Runs a profile sync by handing it to the remote source; only remoteSource is used by sync.
 */
public final class SyncRunner implements Cache2 {
    public final Gc.b_2 ioDispatcher;
    public final ProfileRepository localStore;
    public final ProfileSync remoteSource;
    public final Cc.X_2 syncChannel;
    public final SyncRepository syncRepository;

    public SyncRunner(SyncRepository syncRepository, ProfileSync profileSync, ProfileRepository localStore, Gc.b_2 ioDispatcher) {
        Intrinsics.checkNotNullParameter(ioDispatcher, "ioDispatcher");
        this.syncRepository = syncRepository;
        this.remoteSource = profileSync;
        this.localStore = localStore;
        this.ioDispatcher = ioDispatcher;
        this.syncChannel = Cc.Z_2.a(0, 7, null);
    }

    @Override
    public final Object sync(ec.c_2 continuation) {
        Object result = this.remoteSource.sync(continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
