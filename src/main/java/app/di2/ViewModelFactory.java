/*
 * Builds a SessionManager for type 0 and a ChannelsWhitelistingViewModel for any other type, each
 * from objects resolved out of the given scope. The SessionManager depends on the
 * PreferenceObserver that AppModules registers with a cleanup callback.
 */
package app.di2;

import androidx.lifecycle.SavedStateHandle;

import app.data.ServiceStore;
import app.profile.ui.ChannelsWhitelistingViewModel;
import app.session.SessionManager;
import app.settings.PreferenceObserver;

import app.collections.A_2;

public final class ViewModelFactory implements nc.p_2 {
    // Selects which of the merged definitions this instance runs.
    public final int type;

    public ViewModelFactory(int type) {
        this.type = type;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        int index = this.type;
        Fd.b_2 single = (Fd.b_2) obj;
        Cd.a_2 it = (Cd.a_2) obj2;
        switch (index) {
            case 0:
                oc.l.g(single, "$this$single");
                oc.l.g(it, "it");
                // PreferenceObserver is resolved before ServiceStore, matching the constructor
                // order.
                return new SessionManager((PreferenceObserver) single.a(null, null, A_2.a(PreferenceObserver.class)), (ServiceStore) single.a(null, null, A_2.a(ServiceStore.class)));
            default:
                // This branch also needs a SavedStateHandle that can be resolved from this scope
                // for the build to succeed.
                oc.l.g(single, "$this$viewModel");
                oc.l.g(it, "it");
                // ChannelRepository and SavedStateHandle are resolved by type alone.
                return new ChannelsWhitelistingViewModel((app.repository.ChannelRepository) single.a(null, null, A_2.a(app.repository.ChannelRepository.class)), (SavedStateHandle) single.a(null, null, A_2.a(SavedStateHandle.class)));
        }
    }
}
