package eu.obvano.mobile

import android.app.Application
import androidx.lifecycle.ProcessLifecycleOwner
import app.startup.AdMobInitListener
import app.startup.AppLifecycleObserver
import app.startup.CastAndNavSetup
import app.startup.CastInitCallback
import app.startup.ImageLoaderFactory
import app.di2.DataModuleHolder
import app.di2.PlayerModuleHolder
import app.di2.ViewModelModuleHolder
import app.di2.WorkerModule
import org.koin.androidx.workmanager.koin.workManagerFactory
import app.network.NetworkModuleHolder
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.cast.framework.CastContext
import eu.obvano.core.model.Provider
import eu.obvano.core.model.ProviderConfig
import java.util.concurrent.Executors
import org.koin.core.context.GlobalContext
import timber.log.Timber

/**
 * The application: logging, Koin (as MotvAppSetup kind 0 would start it, with the Provider of the backend the setting
 * obvano.provider.url names), the image loader, Cast, AdMob and the app-lifecycle log.
 */
class MotvApp : Application() {
    override fun onCreate() {
        super.onCreate()
        Timber.plant(Timber.DebugTree())
        val baseUrl = checkNotNull(System.getProperty("obvano.provider.url")) { "obvano.provider.url is not set" }
        val provider = Provider(1, baseUrl, ProviderConfig(1, 1), 3_600_000, 86_400_000)
        // MotvAppSetup(this, provider, 0) with AppModuleHolder.module once app.di2.AppModules (its
        // root definitions) compiles; until then the same modules: the Provider and the four
        // module holders AppModules includes; Koin's WorkManager factory with the workers (WorkerModule).
        GlobalContext.startKoin {
            androidContext(this@MotvApp)
            workManagerFactory()
            modules(
                WorkerModule.module,
                module { single { provider } },
                NetworkModuleHolder.module.real(), DataModuleHolder.module.real(),
                PlayerModuleHolder.module.real(), ViewModelModuleHolder.module.real(),
            )
        }
        y4.z_2.setSafe(ImageLoaderFactory(this))
        CastContext.getSharedInstance(this, Executors.newSingleThreadExecutor())
            .addOnSuccessListener { CastAndNavSetup(0).invoke(it) }
            .addOnFailureListener(CastInitCallback())
        MobileAds.initialize(this, AdMobInitListener())
        ProcessLifecycleOwner.get().lifecycle.addObserver(AppLifecycleObserver())
    }
}
