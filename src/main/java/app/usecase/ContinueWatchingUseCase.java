/*
 * Builds on another use case rather than only on repositories. It keeps a WatchProgressUseCase
 * alongside a recording repository, with the dispatcher read from zc.P_2.a at construction.
 */
package app.usecase;

import app.repository.RecordingRepository;

public final class ContinueWatchingUseCase {
    public final WatchProgressUseCase watchProgressUseCase;
    public final RecordingRepository recordingRepository;
    public final zc.w_2 dispatcher;

    public ContinueWatchingUseCase(WatchProgressUseCase watchProgressUseCase, RecordingRepository recordingRepository) {
        this.watchProgressUseCase = watchProgressUseCase;
        this.recordingRepository = recordingRepository;
        this.dispatcher = zc.P_2.a;
    }
}
