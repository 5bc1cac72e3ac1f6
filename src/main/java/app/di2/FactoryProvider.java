/*
 * Builds one of three objects from a resolver scope by the type fixed at construction. Type 0
 * gives a PlaybackLoader, type 1 a HomeViewModel, and any other value a ContentRepository.
 * Dependencies are looked up by class with no qualifier, and the loader and the repository also
 * get the Gc.b_2.z dispatcher.
 */
package app.di2;

import app.data.ReminderStore;
import app.data.SettingsStore;
import app.playback.PlaybackLoader;
import app.remote.ChannelApi;
import app.remote.ContentApi;
import app.repository.ChannelRepository;
import app.repository.ContentRepository;
import app.repository.GuideRepository;
import app.ui.home.HomeViewModel;

import app.collections.A_2;

import zc.P_2;

public final class FactoryProvider implements nc.p_2 {
    // Selects which of the merged definitions this instance runs.
    public final int type;

    public FactoryProvider(int type) {
        this.type = type;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // Only 0 and 1 have their own cases, so 2 or any other value builds a ContentRepository.
        int index = this.type;
        Fd.b_2 single = (Fd.b_2) obj;
        Cd.a_2 it = (Cd.a_2) obj2;
        switch (index) {
            case 0:
                oc.l.g(single, "$this$factory");
                oc.l.g(it, "it");
                SettingsStore settingsStore = (SettingsStore) single.a(null, null, A_2.a(SettingsStore.class));
                ChannelRepository channelRepository = (ChannelRepository) single.a(null, null, A_2.a(ChannelRepository.class));
                ChannelApi channelApi = (ChannelApi) single.a(null, null, A_2.a(ChannelApi.class));
                Gc.c_2 defaultScheduler = P_2.a;
                Gc.b_2 ioDispatcher = Gc.b_2.z;
                // The dispatcher is the last constructor argument, after the settings store,
                // channel repository and channel API resolved above.
                return new PlaybackLoader(settingsStore, channelRepository, channelApi, ioDispatcher);
            case 1:
                oc.l.g(single, "$this$viewModel");
                oc.l.g(it, "it");
                ReminderStore reminderStore = (ReminderStore) single.a(null, null, A_2.a(ReminderStore.class));
                GuideRepository guideRepository = (GuideRepository) single.a(null, null, A_2.a(GuideRepository.class));
                // The view model depends on GuideRepository, which CacheProvider's default branch
                // builds.
                return new HomeViewModel(reminderStore, guideRepository);
            default:
                oc.l.g(single, "$this$single");
                oc.l.g(it, "it");
                ContentApi contentApi = (ContentApi) single.a(null, null, A_2.a(ContentApi.class));
                Gc.c_2 defaultScheduler2 = P_2.a;
                Gc.b_2 ioDispatcher2 = Gc.b_2.z;
                return new ContentRepository(contentApi, ioDispatcher2);
        }
    }
}
