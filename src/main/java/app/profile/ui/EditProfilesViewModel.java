/*
 * Holds the dependencies of the edit-profiles screen and its observable state. That state wraps
 * EditProfilesScreenState values and starts at AdBannersStateCompanion.DEFAULT.
 */
package app.profile.ui;

import app.device.TokenProvider;
import app.repository.CustomerRepository;
import app.repository.SyncRunner;
import app.state.AdBannersStateCompanion;

public final class EditProfilesViewModel extends androidx.lifecycle.S_2 {

    public final Cc.h0_2<app.state.AdBannersState<EditProfilesScreenState>> state;
    public final SyncRunner profileStore;
    public final zc.w_2 dispatcher;
    public final TokenProvider navigator;
    public final CustomerRepository customerRepository;

    public EditProfilesViewModel(SyncRunner profileStore,
                                 TokenProvider navigator,
                                 CustomerRepository customerRepository) {
        this.customerRepository = customerRepository;
        this.profileStore = profileStore;
        this.navigator = navigator;
        // The dispatcher is always zc.P_2.a; it is not passed in through the constructor.
        this.dispatcher = zc.P_2.a;
        this.state = Cc.i0_2.a(AdBannersStateCompanion.DEFAULT);
    }
}
