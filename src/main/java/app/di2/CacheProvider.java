/*
 * Builds one of three objects from a resolver scope, chosen by the type fixed at construction.
 * Type 0 gives a media cache in a "media" folder under the app's cache directory, type 1 a
 * SettingsViewModel, and any other value a GuideRepository. Every dependency is resolved from the
 * scope by class with a null qualifier.
 */
package app.di2;

import eu.obvano.core.model.Provider;

import app.data.ChannelStore;
import app.data.SettingsStore;
import app.remote.GuideApi;
import app.ui.settings.SettingsViewModel;

import java.time.Clock;

import java.io.File;

import app.collections.A_2;

import app.repository.GuideRepository;
import app.di.ProfileRepository;
import app.repository.SettingsRepository;

import app.database.dao.PortalDao;

import zc.P_2;

public final class CacheProvider implements nc.p_2 {
    // Selects which of the merged definitions this instance runs.
    public final int type;

    public CacheProvider(int type) {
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
                Object cacheLock = androidx.media3.datasource.cache.b_2.k;
                // For a cache directory ending in /cache, the cache files go under /cache/media.
                // The folder name is fixed here.
                File file = new File(J.g_2.h(single).getCacheDir(), "media");
                z2.k_2 evictor = new z2.k_2();
                // The database object handed to the cache comes from the scope, so an x2.a_2 must
                // be resolvable there for this call to succeed.
                x2.a_2 databaseProvider = (x2.a_2) single.a(null, null, A_2.a(x2.a_2.class));
                return new androidx.media3.datasource.cache.b_2(file, evictor, databaseProvider);
            case 1:
                oc.l.g(single, "$this$viewModel");
                oc.l.g(it, "it");
                return new SettingsViewModel((ProfileRepository) single.a(null, null, A_2.a(ProfileRepository.class)), (SettingsRepository) single.a(null, null, A_2.a(SettingsRepository.class)));
            default:
                oc.l.g(single, "$this$single");
                oc.l.g(it, "it");
                ChannelStore channelStore = (ChannelStore) single.a(null, null, A_2.a(ChannelStore.class));
                Clock clock = (Clock) single.a(null, null, A_2.a(Clock.class));
                SettingsStore settingsStore = (SettingsStore) single.a(null, null, A_2.a(SettingsStore.class));
                // Provider is resolved twice with identical arguments. The refresh interval is
                // read from the first result and the expiration interval from the second.
                Provider provider = (Provider) single.a(null, null, A_2.a(Provider.class));
                Provider provider2 = (Provider) single.a(null, null, A_2.a(Provider.class));
                PortalDao portalDao = (PortalDao) single.a(null, null, A_2.a(PortalDao.class));
                GuideApi guideApi = (GuideApi) single.a(null, null, A_2.a(GuideApi.class));
                Gc.c_2 defaultScheduler = P_2.a;
                Gc.b_2 ioDispatcher = Gc.b_2.z;
                long refreshInterval = provider.refreshInterval;
                long expirationInterval = provider2.expirationInterval;
                // refreshInterval and expirationInterval are both long and passed by position.
                // Exchanging them would still compile but would swap the two intervals.
                return new GuideRepository(channelStore, clock, settingsStore, refreshInterval, expirationInterval, portalDao, guideApi, ioDispatcher);
        }
    }
}
