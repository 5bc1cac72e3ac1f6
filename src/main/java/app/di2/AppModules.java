/*
 * Fills a module with the app's definitions, or sets a navigation argument's builder field,
 * depending on the type fixed at construction. For type 0 it first hands four other holders'
 * modules to Zb.t_2.I together with the module's e field. It then registers 21 definitions, all
 * with the Singleton kind and the same Ed.b_2.e scope value, each keyed by class through A_2.a.
 * SharedPreferences is registered three times, and only the qualifier tells those entries apart.
 * Two registrations also get a callback stored in field g of their definition. Every path returns
 * Yb.y_2.a.
 */
package app.di2;

import app.di.AppCoreDefinitions;
import app.di.ChannelDefinitions;
import app.di.ClockDefinitions;
import app.di.CoreDefinitions;
import app.di.DefaultPreferencesDefinitions;
import app.di.FacebookDefinitions;
import app.di.LegacySecurePreferencesDefinitions;
import app.di.MiscDefinitions;
import app.di.PlaybackDefinitions;
import app.di.PlaybackDefinitions2;
import app.di.PreferenceDefinitions;
import app.di.PreferencesDefinitions;
import app.di.ProviderDefinitions;
import app.di.ReminderRepository;
import app.di.SecondaryDefinitions;
import app.di.ServiceDefinitions;
import app.di.ServiceFactory;
import app.di.SettingsDefinitions;
import app.di.StorageDefinitions;
import app.di.ViewModelDefinitions;
import app.di.base.BaseDefinitions;

import app.callbacks.PreferenceSettingsCloser;

import app.core.AppCore;
import app.core.PlaybackCore;
import app.core.SecondaryCore;

import app.data.ChannelStore;
import app.data.CommonStore;
import app.data.PreferencesStore;
import app.data.ProviderStore;
import app.data.ReminderStore;
import app.data.ServiceStore;
import app.data.SettingsStore;

import app.network.NetworkModuleHolder;

import app.playback.PlaybackService;

import app.service.ViewModelRegistry;

import app.settings.CoreSettings;
import app.settings.PlaybackSettings;
import app.settings.PreferenceObserver;
import app.settings.PreferenceSettings;

import T5.F_2;

import android.content.SharedPreferences;

import java.time.Clock;

import app.collections.A_2;

public final class AppModules implements nc.l {
    // Selects which of the merged lambdas this instance runs.
    public final int type;

    /**
     * AppModuleHolder passes 0. The switch tests only 0, so values such as 1, 7 or -3 all take the
     * navigation branch.
     */
    public AppModules(int type) {
        this.type = type;
    }

    @Override
    public final Object a(Object obj) {
        int index = this.type;
        switch (index) {
            case 0:
                // For type 0 the argument must be the module being filled. Anything else fails
                // this cast with a ClassCastException.
                Bd.a_2 module = (Bd.a_2) obj;
                oc.l.g(module, "$this$module");
                // The modules from NetworkModuleHolder, DataModuleHolder, PlayerModuleHolder and
                // ViewModelModuleHolder are passed along with module.e before any definition below
                // is added.
                Bd.a_2[] includes = {NetworkModuleHolder.module, DataModuleHolder.module, PlayerModuleHolder.module, ViewModelModuleHolder.module};
                Zb.t_2.I(module.e, includes);
                PlaybackDefinitions2 def = new PlaybackDefinitions2(1);
                // This scope value and the kind on the next line are reused by every registration
                // in this method, so all 21 share them.
                Dd.c_2 rootScope = Ed.b_2.e;
                org.koin.core.definition.Kind kind = xd.c_2.Singleton;
                // Each registration repeats one pattern. A definition object from app.di is built
                // with a selector number. An xd.a_2 then holds the scope, the class key from
                // A_2.a, a qualifier or null, the definition and the kind. Finally a zd.d_2 wraps
                // it and is handed to module.a. To add a type, copy these steps with its own
                // definition and class.
                xd.a_2 beanDefinition = new xd.a_2<>(rootScope, A_2.a(PlaybackCore.class), null, def, kind);
                zd.d_2 factory = new zd.d_2<>(beanDefinition);
                module.a(factory);
                ChannelDefinitions def2 = new ChannelDefinitions(2);
                xd.a_2 beanDefinition2 = new xd.a_2<>(rootScope, A_2.a(ChannelStore.class), null, def2, kind);
                zd.d_2 factory2 = new zd.d_2<>(beanDefinition2);
                module.a(factory2);
                MiscDefinitions def3 = new MiscDefinitions(1, (byte) 0);
                xd.a_2 beanDefinition3 = new xd.a_2<>(rootScope, A_2.a(PreferenceObserver.class), null, def3, kind);
                zd.d_2 factory3 = new zd.d_2<>(beanDefinition3);
                module.a(factory3);
                // ListenerCleanup type 0 unregisters the observer's preference listener and clears
                // its cache, and does nothing for null. It is stored in field g of the
                // PreferenceObserver definition, reached through factory3.a, the entry added just
                // above.
                ListenerCleanup onClose = new ListenerCleanup(0);
                factory3.a.g = new xd.b_2<>(onClose);
                ProviderDefinitions def4 = new ProviderDefinitions(1);
                xd.a_2 beanDefinition4 = new xd.a_2<>(rootScope, A_2.a(ProviderStore.class), null, def4, kind);
                zd.d_2 factory4 = new zd.d_2<>(beanDefinition4);
                module.a(factory4);
                ClockDefinitions def5 = new ClockDefinitions(1);
                // Clock is registered by class like the app's own types. CacheProvider resolves it
                // with a null qualifier when it builds a GuideRepository.
                xd.a_2 beanDefinition5 = new xd.a_2<>(rootScope, A_2.a(Clock.class), null, def5, kind);
                zd.d_2 factory5 = new zd.d_2<>(beanDefinition5);
                module.a(factory5);
                ServiceFactory def6 = new ServiceFactory(1);
                xd.a_2 beanDefinition6 = new xd.a_2<>(rootScope, A_2.a(ServiceStore.class), null, def6, kind);
                zd.d_2 factory6 = new zd.d_2<>(beanDefinition6);
                module.a(factory6);
                PreferencesDefinitions def7 = new PreferencesDefinitions(1);
                xd.a_2 beanDefinition7 = new xd.a_2<>(rootScope, A_2.a(PreferencesStore.class), null, def7, kind);
                zd.d_2 factory7 = new zd.d_2<>(beanDefinition7);
                module.a(factory7);
                SettingsDefinitions def8 = new SettingsDefinitions(1);
                xd.a_2 beanDefinition8 = new xd.a_2<>(rootScope, A_2.a(SettingsStore.class), null, def8, kind);
                zd.d_2 factory8 = new zd.d_2<>(beanDefinition8);
                module.a(factory8);
                BaseDefinitions def9 = new BaseDefinitions(2);
                xd.a_2 beanDefinition9 = new xd.a_2<>(rootScope, A_2.a(CommonStore.class), null, def9, kind);
                zd.d_2 factory9 = new zd.d_2<>(beanDefinition9);
                module.a(factory9);
                FacebookDefinitions def10 = new FacebookDefinitions(1);
                xd.a_2 beanDefinition10 = new xd.a_2<>(rootScope, A_2.a(F_2.class), null, def10, kind);
                zd.d_2 factory10 = new zd.d_2<>(beanDefinition10);
                module.a(factory10);
                ViewModelDefinitions def11 = new ViewModelDefinitions(1);
                xd.a_2 beanDefinition11 = new xd.a_2<>(rootScope, A_2.a(ViewModelRegistry.class), null, def11, kind);
                zd.d_2 factory11 = new zd.d_2<>(beanDefinition11);
                module.a(factory11);
                CoreDefinitions def12 = new CoreDefinitions(3);
                xd.a_2 beanDefinition12 = new xd.a_2<>(rootScope, A_2.a(CoreSettings.class), null, def12, kind);
                zd.d_2 factory12 = new zd.d_2<>(beanDefinition12);
                module.a(factory12);
                SecondaryDefinitions def13 = new SecondaryDefinitions(2);
                xd.a_2 beanDefinition13 = new xd.a_2<>(rootScope, A_2.a(SecondaryCore.class), null, def13, kind);
                zd.d_2 factory13 = new zd.d_2<>(beanDefinition13);
                module.a(factory13);
                AppCoreDefinitions def14 = new AppCoreDefinitions(1);
                xd.a_2 beanDefinition14 = new xd.a_2<>(rootScope, A_2.a(AppCore.class), null, def14, kind);
                zd.d_2 factory14 = new zd.d_2<>(beanDefinition14);
                module.a(factory14);
                ReminderRepository def15 = new ReminderRepository(1);
                xd.a_2 beanDefinition15 = new xd.a_2<>(rootScope, A_2.a(ReminderStore.class), null, def15, kind);
                zd.d_2 factory15 = new zd.d_2<>(beanDefinition15);
                module.a(factory15);
                // These qualifier strings must match the ones the supplier classes in this package
                // look up. A lookup with any other spelling would not reach these entries.
                Dd.c_2 legacyQualifier = Dd.b_2.g("LegacySecurePreferences");
                LegacySecurePreferencesDefinitions def16 = new LegacySecurePreferencesDefinitions(1);
                xd.a_2 beanDefinition16 = new xd.a_2<>(rootScope, A_2.a(SharedPreferences.class), legacyQualifier, def16, kind);
                zd.d_2 factory16 = new zd.d_2<>(beanDefinition16);
                module.a(factory16);
                DefaultPreferencesDefinitions def17 = new DefaultPreferencesDefinitions(1);
                // This entry has no qualifier, so only a SharedPreferences lookup that passes null
                // as the qualifier reaches it. The legacy and secure entries need their strings.
                xd.a_2 beanDefinition17 = new xd.a_2<>(rootScope, A_2.a(SharedPreferences.class), null, def17, kind);
                zd.d_2 factory17 = new zd.d_2<>(beanDefinition17);
                module.a(factory17);
                Dd.c_2 secureQualifier = Dd.b_2.g("SecurePreferences");
                StorageDefinitions def18 = new StorageDefinitions(2);
                xd.a_2 beanDefinition18 = new xd.a_2<>(rootScope, A_2.a(SharedPreferences.class), secureQualifier, def18, kind);
                zd.d_2 factory18 = new zd.d_2<>(beanDefinition18);
                module.a(factory18);
                ServiceDefinitions def19 = new ServiceDefinitions(2);
                xd.a_2 beanDefinition19 = new xd.a_2<>(rootScope, A_2.a(PlaybackService.class), null, def19, kind);
                zd.d_2 factory19 = new zd.d_2<>(beanDefinition19);
                module.a(factory19);
                PreferenceDefinitions def20 = new PreferenceDefinitions(1);
                xd.a_2 beanDefinition20 = new xd.a_2<>(rootScope, A_2.a(PreferenceSettings.class), null, def20, kind);
                zd.d_2 factory20 = new zd.d_2<>(beanDefinition20);
                module.a(factory20);
                // PreferenceSettingsCloser type 1 is attached to the PreferenceSettings definition
                // the same way ListenerCleanup is attached to PreferenceObserver, through field g
                // of factory20.a.
                PreferenceSettingsCloser init = new PreferenceSettingsCloser(1);
                factory20.a.g = new xd.b_2<>(init);
                PlaybackDefinitions def21 = new PlaybackDefinitions(2);
                xd.a_2 beanDefinition21 = new xd.a_2<>(rootScope, A_2.a(PlaybackSettings.class), null, def21, kind);
                zd.d_2 factory21 = new zd.d_2<>(beanDefinition21);
                module.a(factory21);
                // The module is filled in place, so the caller keeps its own reference. Both paths
                // return the same Yb.y_2.a constant.
                return Yb.y_2.a;
            default:
                // Any type other than 0 expects a navigation argument receiver and sets its
                // builder's field a to N3.T_2.h. ListenerCleanup's default branch does the same.
                N3.g_2 navArgument = (N3.g_2) obj;
                oc.l.g(navArgument, "$this$navArgument");
                N3.T_2 serializer = N3.T_2.h;
                N3.f_2.a_2 builder = navArgument.a;
                builder.a = serializer;
                return Yb.y_2.a;
        }
    }
}
