/*
 * Holds a sync runner and a ChannelRepository named mediaRepository, with the dispatcher from
 * zc.P_2.a. The constructor takes the repository first, although the fields declare the runner
 * first.
 */
package app.usecase;

import app.repository.ChannelRepository;
import app.repository.SyncRunner;

public final class RecordingUseCase {
    public final SyncRunner syncRunner;
    public final ChannelRepository mediaRepository;
    public final zc.w_2 dispatcher;

    public RecordingUseCase(ChannelRepository mediaRepository, SyncRunner syncRunner) {
        this.syncRunner = syncRunner;
        this.mediaRepository = mediaRepository;
        this.dispatcher = zc.P_2.a;
    }
}
