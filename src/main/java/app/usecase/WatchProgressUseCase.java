/*
 * Holds channel, progress and vendor repositories with the dispatcher from zc.P_2.a.
 * ContinueWatchingUseCase and EpgUseCase both take an instance in their constructors, so it must
 * be built before either of them.
 */
package app.usecase;

import app.repository.ChannelRepository;
import app.repository.ProgressRepository;
import app.repository.VendorRepository;

public final class WatchProgressUseCase {
    public final ChannelRepository mediaRepository;
    public final ProgressRepository progressRepository;
    public final VendorRepository vendorRepository;
    public final zc.w_2 dispatcher;

    public WatchProgressUseCase(ChannelRepository mediaRepository, ProgressRepository progressRepository,
                                VendorRepository vendorRepository) {
        this.mediaRepository = mediaRepository;
        this.progressRepository = progressRepository;
        this.vendorRepository = vendorRepository;
        this.dispatcher = zc.P_2.a;
    }
}
