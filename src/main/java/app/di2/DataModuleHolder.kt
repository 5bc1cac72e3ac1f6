/*
 * Declares the app's data-layer dependencies as Koin definitions, every one of them a singleton,
 * so each type is built once on its first get() and then shared. The module object is created and
 * filled by declare() as soon as DataModuleHolder is first touched. Most entries use Koin's single
 * DSL; AppDatabase, CustomerRepository, ChannelCategoryRepository and CacheCoordinator instead go
 * through the local helper a() with a ready-made definition lambda and Kind.Singleton. Constructor
 * arguments are resolved with get(), so each requested type needs exactly one matching definition
 * in the started graph. Declaration order does not decide build order; the get() chain at first
 * use does.
 */
package app.di2

import android.content.Context
import android.net.ConnectivityManager
import analytics.AppAnalytics
import app.database.dao.ProfileStore
import app.device.DeviceCapabilities
import app.device.TokenProvider
import app.network.NetworkMonitor
import app.notifications.NotificationStore
import app.chat.ChatRepositories
import app.chat.ProviderHolder
import app.repository.AnalyticsRepository
import app.repository.ChatRepository
import app.repository.NotificationRepository
import app.usecase.ChatMessageUseCase
import org.koin.core.definition.Kind
import app.repository.BannerRepository
import app.repository.ChannelRepository
import app.repository.ContentRepository
import app.repository.CustomerRepository
import app.repository.DevicesRepository
import app.repository.NewsRepository
import app.repository.OnboardingPagesRepository
import app.repository.ProviderRepository
import app.repository.RecordingRepository
import app.repository.RecordingRepository2
import app.repository.SmsRepository
import app.repository.SyncRunner
import app.repository.VendorRepository
import app.repository.VodRepository
import app.state.UriHolder
import eu.obvano.core.database.AppDatabase
import eu.obvano.core.model.Provider
import installation.RegistrationHandler
import java.time.Clock
import kotlinx.coroutines.Dispatchers
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.bind
import org.koin.dsl.binds

/**
 * The data module that AppModules includes: the device and notification classes MainActivity
 * injects, the installation id (RegistrationHandler) and the customer's devices (DevicesRepository,
 * which no given definition declares); the session's token store, the stored deep link, the
 * database ("database") and the repositories the sign-in and home screens use, built as the areas
 * build them. The given database definitions (app.navigation.SetupBlocks(1): AppDatabase and its
 * DAOs, and the common module app.di.CommonModuleKt) take their place when they compile.
 */
object DataModuleHolder {
    /**
     * Exposed as a plain static field, so Java callers read the populated module directly without
     * a getter.
     */
    @JvmField
    val module: Bd.a_2 = Bd.a_2(0).also { declare(it) }

    private fun declare(holder: Bd.a_2) = holder.real().apply {
        // Local shorthand that forwards a prebuilt definition to the holder, used for the four
        // entries whose lambdas are separate classes.
        fun a(factory: zd.d_2<*>) = holder.a(factory)
        // bind makes get<device.AppInfo>() return this same DeviceCapabilities instance rather
        // than a second one.
        single { DeviceCapabilities(androidContext()) } bind device.AppInfo::class
        single { NotificationStore() }
        single { RegistrationHandler(androidContext()) }
        // getSystemService may return null, and the !! turns that into a NullPointerException on
        // the first resolution rather than at declaration.
        single { NetworkMonitor(androidContext().getSystemService(ConnectivityManager::class.java)!!) } bind device.TargetDeviceInfoProvider::class
        single { DevicesRepository(get()) }

        single { UriHolder() }
        // WorkManager.getInstance needs WorkManager to be initialised by the time this singleton
        // is first resolved.
        single { app.device.DeviceStarter(app.work.WorkScheduler(androidx.work.WorkManager.getInstance(androidContext()))) }
        // Typed explicitly as Clock so that get<Clock>() finds it; every consumer then reads UTC
        // time.
        single<Clock> { Clock.systemUTC() }
        // Gets a private preferences file of its own, separate from the default one below, so
        // token data and general settings do not share keys.
        single { TokenProvider(androidContext().getSharedPreferences("secure_preferences", Context.MODE_PRIVATE)) }
        // The name "<package>_preferences" is the file Android's default shared preferences use,
        // so get<SharedPreferences>() returns that same store.
        single { androidContext().getSharedPreferences(androidContext().packageName + "_preferences", Context.MODE_PRIVATE) }
        // The repositories below fetch their DAOs from this single database when they are first
        // built, e.g. portalDao() for SmsRepository.
        a(zd.d_2(xd.a_2<AppDatabase>(Ed.b_2.e, app.collections.A_2.a(AppDatabase::class.java), null, CoreDefinitions(2), Kind.Singleton)))
        single { AnalyticsRepository(get()) }
        // All five bound types resolve to this one AppAnalytics, so events sent through any of
        // them reach the same instance.
        single { AppAnalytics(get()) } binds arrayOf(analytics.Analytics::class, app.analytics.Analytics::class, app.analytics.AnalyticsClient::class, app.service.TvGuideService::class, analytics.NotificationAnalytics::class)
        // Provider.config is read once at construction and kept, so a later change to the resolved
        // Provider's config is not seen by this repository.
        single { SmsRepository(get(), get<AppDatabase>().portalDao(), get(), get(), get<Provider>().config) }
        single { VendorRepository(get(), get<Provider>().config) }
        single { OnboardingPagesRepository(get(), get<Provider>().id, Dispatchers.IO) }
        single { ProviderRepository(get(), Dispatchers.IO) }
        a(zd.d_2(xd.a_2<CustomerRepository>(Ed.b_2.e, app.collections.A_2.a(CustomerRepository::class.java), null, ProviderDefinition(1), Kind.Singleton)))
        // The ProfileStore is created here, not resolved from Koin, so SyncRunner's store is not
        // shared with any other definition.
        single { SyncRunner(get(), ProfileStore(), get(), Gc.b_2.z) }
        single { BannerRepository(get()) }
        single { ChannelRepository(get(), get<AppDatabase>().s(), app.repository.StreamSettings(edges = get())) }
        // the workers': the edges the streams prefer, the device, the channel categories and the cache coordinator
        single { app.edge.EdgeRepository() }
        single { app.device.DeviceInfo(androidContext()) }
        // The cast fails with ClassCastException at first resolution if the lambda returns another
        // type; the bind makes SubscriptionRepository resolve to the same object.
        single { DatabaseDefinition(1)(Fd.b_2(this), Cd.a_2.of(it)) as app.repository.DeviceRepository } bind app.repository.SubscriptionRepository::class
        // Registered on its own so that classes can get the DAO directly; it still comes from the
        // single AppDatabase.
        single { get<AppDatabase>().channelCategoryDao() }
        a(zd.d_2(xd.a_2<app.repository.ChannelCategoryRepository>(Ed.b_2.e, app.collections.A_2.a(app.repository.ChannelCategoryRepository::class.java), null, DefinitionFactory(1), Kind.Singleton)))
        a(zd.d_2(xd.a_2<app.repository.CacheCoordinator>(Ed.b_2.e, app.collections.A_2.a(app.repository.CacheCoordinator::class.java), null, ServiceFactory(1), Kind.Singleton)))
        single { RecordingRepository(null, null, get()) }
        single { RecordingRepository2(get(), null, null) }
        single { ContentRepository(get()) }
        single { VodRepository(get()) }
        single { NewsRepository(get(), Dispatchers.IO) }
        single { app.usecase.LogoutUseCase(get()) }
        single { NotificationRepository(get<AppDatabase>().eventDao(), Dispatchers.IO) }
        single { ChatRepository(get()) }
        single { ProviderHolder(get()) }
        single { ChatRepositories(get(), get()) }
        single { ChatMessageUseCase(get(), get()) }
        single { app.usecase.TimestampUseCase(get(), get(), get()) }
        // the item detail's
        single { app.repository.EpgRepository(get()) }
        single { app.repository.RatingRepository(get()) }
        // The explicit type argument makes sure the RecordingRepository2 singleton, not
        // RecordingRepository, is passed in that position.
        single { app.usecase.RepositoryBundle(app.device.LocaleRepository(get()), get(), get<RecordingRepository2>(), get(), get()) }
        single { app.usecase.ConfigUseCase(get()) }
        single { app.status.StatusProvider() }
        single { app.settings.SettingsProvider() }
        // A new DownloadDao is built here from a resolved argument, so it is owned by this
        // repository alone; the repository is also resolvable under the bound type.
        single { app.repository.DownloadRepository(app.database.dao.DownloadDao(get()), Dispatchers.IO) } bind Wb.c_2::class
        single { app.usecase.SettingsUseCase(get()) }
        single { app.usecase.ProfileUseCase(get()) }
        // as app.di.PreferenceDefinitions(1) builds it (the review prompt's)
        single { app.service.PreferencesRepository(T7.e_2(T7.h_2(androidContext())), get(), get()) } bind app.review.ReviewManager::class
    }
}
