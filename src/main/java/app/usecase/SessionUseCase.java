/*
 * Keeps a single VodRepository and the dispatcher from zc.P_2.a, both fixed once construction
 * completes.
 */
package app.usecase;

import app.repository.VodRepository;

public final class SessionUseCase {
    public final VodRepository vodRepository;
    public final zc.w_2 dispatcher;

    public SessionUseCase(VodRepository vodRepository) {
        this.vodRepository = vodRepository;
        this.dispatcher = zc.P_2.a;
    }
}
