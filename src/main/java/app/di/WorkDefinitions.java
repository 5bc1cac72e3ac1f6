/*
 * Builds objects for a dependency container, one kind per instance, selected by the id fixed at
 * construction. Case 0 gets ProfileRepository by class from an object fetched with the Mw
 * qualifier. Case 1 assembles PlayerContentViewModel from seven dependencies fetched by class, and
 * case 2 builds OnboardingPagesRepository. Ids other than 0 to 2, including negatives, reach the
 * default branch, which returns the profile DAO of the AppDatabase.
 */
package app.di;

import app.api.ProfileRepository;
import app.api.SettingsRepository;
import ui.player.content.PlayerContentViewModel;
import app.repository.BannerRepository;
import app.repository.ChannelRepository;
import app.repository.ContentRepository;
import app.repository.CustomerRepository;
import app.repository.OnboardingPagesRepository;
import app.repository.RecordingRepository;
import app.repository.VodRepository;
import app.util.ScopeHelper;

import eu.obvano.core.database.AppDatabase;
import eu.obvano.core.model.Provider;

import java.time.Clock;

import zc.P_2;

// Dependency definitions; the id picks which one this instance builds.
public final class WorkDefinitions implements nc.p_2 {
    public final int id;

    public WorkDefinitions(int id) {
        this.id = id;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                Fd.b_2 viewModelScope = (Fd.b_2) obj;
                // Resolved through the instance found under the Mw qualifier and not constructed
                // here.
                Object resolve = ((Kd.J_2) viewModelScope.a(Dd.b_2.f(Qualifiers.Mw), null, app.collections.A_2.a(Kd.J_2.class))).b(ProfileRepository.class);
                return (ProfileRepository) resolve;
            case 1:
                Fd.b_2 viewModelScope2 = (Fd.b_2) obj;
                // The Clock is fetched from the container just like the repositories, so a Clock
                // has to be registered for this view model to be built.
                return new PlayerContentViewModel((BannerRepository) viewModelScope2.a(null, null, app.collections.A_2.a(BannerRepository.class)), (ChannelRepository) viewModelScope2.a(null, null, app.collections.A_2.a(ChannelRepository.class)), (Clock) viewModelScope2.a(null, null, app.collections.A_2.a(Clock.class)), (CustomerRepository) viewModelScope2.a(null, null, app.collections.A_2.a(CustomerRepository.class)), (RecordingRepository) viewModelScope2.a(null, null, app.collections.A_2.a(RecordingRepository.class)), (ContentRepository) viewModelScope2.a(null, null, app.collections.A_2.a(ContentRepository.class)), (VodRepository) viewModelScope2.a(null, null, app.collections.A_2.a(VodRepository.class)));
            case 2:
                Fd.b_2 viewModelScope3 = (Fd.b_2) obj;
                SettingsRepository settingsRepository = (SettingsRepository) viewModelScope3.a(null, null, app.collections.A_2.a(SettingsRepository.class));
                Provider provider = (Provider) viewModelScope3.a(null, null, app.collections.A_2.a(Provider.class));
                Gc.c_2 defaultDispatcher = P_2.a;
                // Only the id of the fetched Provider reaches the repository; a null Provider
                // would throw NullPointerException here.
                return new OnboardingPagesRepository(settingsRepository, provider.id, Gc.b_2.z);
            default:
                Fd.b_2 viewModelScope4 = (Fd.b_2) obj;
                // The class token for AppDatabase comes through ScopeHelper.typedGet, which also
                // receives the second argument cast to Cd.a_2.
                return ((AppDatabase) viewModelScope4.a(null, null, ScopeHelper.typedGet(viewModelScope4, "$this$single", (Cd.a_2) obj2, "it", AppDatabase.class))).profileDao();
        }
    }
}
