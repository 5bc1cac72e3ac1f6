/*
 * Builds objects for a dependency container, one kind per instance, chosen by the id passed to the
 * constructor. l casts the first argument and fetches each constructor argument by passing a class
 * token to its a method, with two null leading arguments. Case 1 instead maps the second argument
 * through MediaItemMapper, and case 3 also reads a Long from the second argument. Any id other
 * than 0 to 3 reaches the default branch, which builds a SyncRunner.
 */
package app.di;

import app.api.PlaybackRepository;
import app.api.ProfileRepository;
import app.browse.ListViewModel;
import app.database.dao.ProfileSync;
import app.device.DeviceInfo;
import model.ContentType;
import app.repository.CustomerRepository;
import app.repository.SyncRunner;
import app.repository.VodRepository;
import app.service.CustomerSession;
import app.ui.cards.MediaItem;
import app.ui.cards.MediaItemMapper;
import app.usecase.LogoutUseCase;

import zc.P_2;

// Dependency definitions; the id picks which one this instance builds.
public final class PlaybackDefinitions implements nc.p_2 {
    public final int id;

    public PlaybackDefinitions(int id) {
        this.id = id;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                Fd.b_2 viewModelScope = (Fd.b_2) obj;
                // Unlike the other cases, the repository is not constructed here; it is obtained
                // by class from the object fetched with the Mw qualifier.
                Object resolve = ((Kd.J_2) viewModelScope.a(Dd.b_2.f(Qualifiers.Mw), null, app.collections.A_2.a(Kd.J_2.class))).b(PlaybackRepository.class);
                return (PlaybackRepository) resolve;
            case 1:
                MediaItem mediaItem = (MediaItem) obj2;
                return MediaItemMapper.map(mediaItem);
            case 2:
                Fd.b_2 viewModelScope2 = (Fd.b_2) obj;
                return new CustomerSession((CustomerRepository) viewModelScope2.a(null, null, app.collections.A_2.a(CustomerRepository.class)));
            case 3:
                Fd.b_2 viewModelScope3 = (Fd.b_2) obj;
                Cd.a_2 parametersHolder3 = (Cd.a_2) obj2;
                // The Long comes from the caller's parameters, so a list id must be supplied
                // whenever this definition is requested; the content type is always Podcast.
                Long id = (Long) parametersHolder3.a(app.collections.A_2.a(Long.class));
                LogoutUseCase logoutUseCase = (LogoutUseCase) viewModelScope3.a(null, null, app.collections.A_2.a(LogoutUseCase.class));
                VodRepository vodRepository = (VodRepository) viewModelScope3.a(null, null, app.collections.A_2.a(VodRepository.class));
                Gc.c_2 defaultDispatcher = P_2.a;
                return new ListViewModel(id, logoutUseCase, vodRepository, ContentType.Podcast, defaultDispatcher);
            default:
                Fd.b_2 viewModelScope4 = (Fd.b_2) obj;
                app.network.NetworkMonitor networkMonitor = (app.network.NetworkMonitor) viewModelScope4.a(null, null, app.collections.A_2.a(app.network.NetworkMonitor.class));
                ProfileSync profileSync = (ProfileSync) viewModelScope4.a(null, null, app.collections.A_2.a(ProfileSync.class));
                ProfileRepository profileRepository = (ProfileRepository) viewModelScope4.a(null, null, app.collections.A_2.a(ProfileRepository.class));
                Gc.c_2 ioDispatcherSource = P_2.a;
                return new SyncRunner(networkMonitor, profileSync, profileRepository, Gc.b_2.z);
        }
    }
}
