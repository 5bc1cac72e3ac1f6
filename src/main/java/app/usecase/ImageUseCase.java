/*
 * Pairs a ChannelRepository, held as mediaRepository, with a customer repository and adds the
 * dispatcher from zc.P_2.a. Every field is final and set once in the constructor.
 */
package app.usecase;

import app.repository.ChannelRepository;
import app.repository.CustomerRepository;

public final class ImageUseCase {
    public final ChannelRepository mediaRepository;
    public final CustomerRepository customerRepository;
    public final zc.w_2 dispatcher;

    public ImageUseCase(ChannelRepository mediaRepository, CustomerRepository customerRepository) {
        this.mediaRepository = mediaRepository;
        this.customerRepository = customerRepository;
        this.dispatcher = zc.P_2.a;
    }
}
