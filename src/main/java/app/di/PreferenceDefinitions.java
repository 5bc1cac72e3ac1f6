/*
 * Builds objects for a dependency container; the id given at construction selects which branch of
 * l runs on every call. Constructor arguments are fetched by class from the first argument. Case 3
 * returns the event id of an EventCardModel passed as the second argument, and case 0 obtains
 * SettingsRepository by class from an object fetched with the Mw qualifier. Ids other than 0 to 4
 * reach the default branch, which returns the event DAO of the AppDatabase.
 */
package app.di;

import app.api.SettingsRepository;
import app.database.dao.BaseEventDao;
import ui.player.content.EventCardModel;
import app.repository.NotificationRepository;
import app.repository.SmsRepository;
import app.repository.VendorRepository;
import app.service.PreferencesRepository;
import app.sms.SmsViewModel;
import app.util.ScopeHelper;

import android.content.Context;
import android.content.SharedPreferences;

import eu.obvano.core.database.AppDatabase;

import zc.P_2;

// Dependency definitions; the id picks which one this instance builds.
public final class PreferenceDefinitions implements nc.p_2 {
    public final int id;

    public PreferenceDefinitions(int id) {
        this.id = id;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                Fd.b_2 viewModelScope = (Fd.b_2) obj;
                // Resolved through the instance found under the Mw qualifier and not constructed
                // here.
                Object resolve = ((Kd.J_2) viewModelScope.a(Dd.b_2.f(Qualifiers.Mw), null, app.collections.A_2.a(Kd.J_2.class))).b(SettingsRepository.class);
                return (SettingsRepository) resolve;
            case 1:
                Fd.b_2 viewModelScope2 = (Fd.b_2) obj;
                // The application context is preferred, and the original context is kept only when
                // getApplicationContext returns null.
                Context androidContext = J.g_2.h(viewModelScope2);
                Context applicationContext = androidContext.getApplicationContext();
                if (applicationContext != null) {
                    androidContext = applicationContext;
                }
                return new PreferencesRepository(new T7.e_2(new T7.h_2(androidContext)), (SharedPreferences) viewModelScope2.a(null, null, app.collections.A_2.a(SharedPreferences.class)), (VendorRepository) viewModelScope2.a(null, null, app.collections.A_2.a(VendorRepository.class)));
            case 2:
                Fd.b_2 viewModelScope3 = (Fd.b_2) obj;
                // SavedStateHandle is fetched by class like any other dependency, so the container
                // has to supply one for this view model to be built.
                return new SmsViewModel((androidx.lifecycle.SavedStateHandle) viewModelScope3.a(null, null, app.collections.A_2.a(androidx.lifecycle.SavedStateHandle.class)), (SmsRepository) viewModelScope3.a(null, null, app.collections.A_2.a(SmsRepository.class)));
            case 3:
                EventCardModel eventCardModel = (EventCardModel) obj2;
                // Uses only the second argument; the first is ignored.
                return eventCardModel.eventId;
            case 4:
                Fd.b_2 viewModelScope4 = (Fd.b_2) obj;
                BaseEventDao baseEventDao = (BaseEventDao) viewModelScope4.a(null, null, app.collections.A_2.a(BaseEventDao.class));
                Gc.c_2 defaultDispatcher = P_2.a;
                return new NotificationRepository(baseEventDao, Gc.b_2.z);
            default:
                Fd.b_2 viewModelScope5 = (Fd.b_2) obj;
                return ((AppDatabase) viewModelScope5.a(null, null, ScopeHelper.typedGet(viewModelScope5, "$this$single", (Cd.a_2) obj2, "it", AppDatabase.class))).eventDao();
        }
    }
}
