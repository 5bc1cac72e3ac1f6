/*
 * Holds a single VendorRepository plus the dispatcher read from zc.P_2.a, neither of which can be
 * replaced after construction.
 */
package app.usecase;

import app.repository.VendorRepository;

public final class PlaybackUseCase {
    public final VendorRepository vendorRepository;
    public final zc.w_2 dispatcher;

    public PlaybackUseCase(VendorRepository vendorRepository) {
        this.vendorRepository = vendorRepository;
        this.dispatcher = zc.P_2.a;
    }
}
