/*
 * Builds objects for a dependency container, one kind per instance, chosen by the id fixed at
 * construction. Each call to l switches on that id. Most cases cast the first argument and fetch
 * constructor arguments by class through its a method, while cases 1 and 4 ignore the first
 * argument and return an id read from the second. Any id outside 0 to 5, including negatives,
 * falls to the default branch, which returns the news DAO of the AppDatabase.
 */
package app.di;

import app.api.PlaylistRepository;
import app.catalog.ChannelModel;
import app.channels.ChannelListViewModel;
import app.device.DeviceInfo;
import app.epg.ChannelEpgRepository;
import eu.obvano.core.model.Channel;
import app.repository.NewsRepository;
import app.service.ChannelLocalSource;
import app.service.ContextStorage;
import app.util.ScopeHelper;

import eu.obvano.core.database.AppDatabase;

import zc.P_2;

// Dependency definitions; the id picks which one this instance builds.
public final class ChannelDefinitions implements nc.p_2 {
    /**
     * Chooses the branch of l and is never changed after construction, so one instance always
     * yields the same kind of object.
     */
    public final int id;

    public ChannelDefinitions(int id) {
        this.id = id;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                Fd.b_2 viewModelScope = (Fd.b_2) obj;
                // Resolved through the instance found under the Mw qualifier and not constructed
                // here.
                Object resolve = ((Kd.J_2) viewModelScope.a(Dd.b_2.f(Qualifiers.Mw), null, app.collections.A_2.a(Kd.J_2.class))).b(PlaylistRepository.class);
                return (PlaylistRepository) resolve;
            case 1:
                // Maps a Channel to its id; the first argument is not used here.
                Channel channel = (Channel) obj2;
                return channel.id;
            case 2:
                Fd.b_2 viewModelScope2 = (Fd.b_2) obj;
                return new ContextStorage(J.g_2.h(viewModelScope2));
            case 3:
                Fd.b_2 viewModelScope3 = (Fd.b_2) obj;
                return new ChannelListViewModel((DeviceInfo) viewModelScope3.a(null, null, app.collections.A_2.a(DeviceInfo.class)), (ChannelLocalSource) viewModelScope3.a(null, null, app.collections.A_2.a(ChannelLocalSource.class)), (ChannelEpgRepository) viewModelScope3.a(null, null, app.collections.A_2.a(ChannelEpgRepository.class)));
            case 4:
                // Works like case 1, but for a ChannelModel.
                ChannelModel channelModel = (ChannelModel) obj2;
                return channelModel.id;
            case 5:
                Fd.b_2 viewModelScope4 = (Fd.b_2) obj;
                PlaylistRepository playlistRepository = (PlaylistRepository) viewModelScope4.a(null, null, app.collections.A_2.a(PlaylistRepository.class));
                Gc.c_2 defaultDispatcher = P_2.a;
                return new NewsRepository(playlistRepository, Gc.b_2.z);
            default:
                Fd.b_2 viewModelScope5 = (Fd.b_2) obj;
                return ((AppDatabase) viewModelScope5.a(null, null, ScopeHelper.typedGet(viewModelScope5, "$this$single", (Cd.a_2) obj2, "it", AppDatabase.class))).newsDao();
        }
    }
}
