/*
 * Builds one of three objects from a resolver scope by the type fixed at construction. Type 0
 * gives a PlaybackResolver, type 1 a ChannelsViewModel, and any other value a DeviceRepository.
 * Every dependency is resolved by class with a null qualifier.
 */
package app.di2;

import app.data.SettingsStore;
import app.database.DeviceDao;
import app.playback.PlaybackResolver;
import app.remote.DeviceApi;
import app.remote.PlaybackApi;
import app.remote.StreamApi;
import app.repository.ChannelRepository;
import app.repository.DeviceRepository;
import app.storage.PlaybackStorage;
import app.ui.channels.ChannelsViewModel;
import app.usecase.ChannelUseCase;

import app.collections.A_2;

import zc.P_2;

public final class SingleProvider implements nc.p_2 {
    // Selects which of the merged definitions this instance runs.
    public final int type;

    public SingleProvider(int type) {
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
                // The four lookups run in constructor argument order: SettingsStore, PlaybackApi,
                // PlaybackStorage, then StreamApi.
                return new PlaybackResolver((SettingsStore) single.a(null, null, A_2.a(SettingsStore.class)), (PlaybackApi) single.a(null, null, A_2.a(PlaybackApi.class)), (PlaybackStorage) single.a(null, null, A_2.a(PlaybackStorage.class)), (StreamApi) single.a(null, null, A_2.a(StreamApi.class)));
            case 1:
                oc.l.g(single, "$this$viewModel");
                oc.l.g(it, "it");
                return new ChannelsViewModel((ChannelRepository) single.a(null, null, A_2.a(ChannelRepository.class)), (ChannelUseCase) single.a(null, null, A_2.a(ChannelUseCase.class)));
            default:
                oc.l.g(single, "$this$single");
                oc.l.g(it, "it");
                DeviceDao deviceDao = (DeviceDao) single.a(null, null, A_2.a(DeviceDao.class));
                DeviceApi deviceApi = (DeviceApi) single.a(null, null, A_2.a(DeviceApi.class));
                Gc.c_2 defaultScheduler = P_2.a;
                Gc.b_2 ioDispatcher = Gc.b_2.z;
                // The dispatcher Gc.b_2.z follows the DAO and the API. FactoryProvider and
                // CacheProvider pass the same dispatcher to their repositories.
                return new DeviceRepository(deviceDao, deviceApi, ioDispatcher);
        }
    }
}
