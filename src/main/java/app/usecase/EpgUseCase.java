/*
 * Depends on WatchProgressUseCase alone, not on any repository, and takes its dispatcher from
 * zc.P_2.a.
 */
package app.usecase;

public final class EpgUseCase {
    public final WatchProgressUseCase watchProgressUseCase;
    public final zc.w_2 dispatcher;

    public EpgUseCase(WatchProgressUseCase watchProgressUseCase) {
        this.watchProgressUseCase = watchProgressUseCase;
        this.dispatcher = zc.P_2.a;
    }
}
