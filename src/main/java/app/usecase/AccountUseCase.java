/*
 * Holds the customer and content repositories passed to the constructor, plus a dispatcher read
 * from the static zc.P_2.a, in public final fields that are fixed once construction finishes.
 */
package app.usecase;

import app.repository.ContentRepository;
import app.repository.CustomerRepository;

public final class AccountUseCase {
    public final CustomerRepository customerRepository;
    public final ContentRepository contentRepository;
    public final zc.w_2 dispatcher;

    public AccountUseCase(CustomerRepository customerRepository, ContentRepository contentRepository) {
        this.customerRepository = customerRepository;
        this.contentRepository = contentRepository;
        this.dispatcher = zc.P_2.a;
    }
}
