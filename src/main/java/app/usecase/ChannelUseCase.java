/*
 * Keeps a ChannelRepository, under the name mediaRepository, and a sync runner from the caller.
 * The dispatcher is read from zc.P_2.a rather than passed in.
 */
package app.usecase;

import app.repository.ChannelRepository;
import app.repository.SyncRunner;

public final class ChannelUseCase {
    public final ChannelRepository mediaRepository;
    public final SyncRunner syncRunner;
    public final zc.w_2 dispatcher;

    public ChannelUseCase(ChannelRepository mediaRepository, SyncRunner syncRunner) {
        this.mediaRepository = mediaRepository;
        this.syncRunner = syncRunner;
        this.dispatcher = zc.P_2.a;
    }
}
