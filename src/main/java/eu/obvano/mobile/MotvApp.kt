package eu.obvano.mobile

import android.app.Application
import androidx.lifecycle.ProcessLifecycleOwner
import app.startup.AdMobInitListener
import app.startup.AppLifecycleObserver
import app.startup.CastAndNavSetup
import app.startup.CastInitCallback
import app.startup.ImageLoaderFactory
import app.startup.MotvAppSetup
import app.di2.WorkerModule
import org.koin.androidx.workmanager.koin.workManagerFactory
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.cast.framework.CastContext
import eu.obvano.core.model.Provider
import eu.obvano.core.model.ProviderConfig
import java.util.concurrent.Executors
import org.koin.core.context.GlobalContext
import timber.log.Timber

/**
 * The application: logging, Koin (through MotvAppSetup kind 0, with the Provider of the backend the setting
 * obvano.provider.url names), the image loader, Cast, AdMob and the app-lifecycle log; useProvider
 * starts Koin again on another provider.
 */
class MotvApp : Application() {
    override fun onCreate() {
        super.onCreate()
        Timber.plant(Timber.DebugTree())
        val baseUrl = checkNotNull(System.getProperty("obvano.provider.url")) { "obvano.provider.url is not set" }
        val provider = Provider(1, baseUrl, ProviderConfig(1, 1), 3_600_000, 86_400_000)
        startKoin(provider, true)
        y4.z_2.setSafe(ImageLoaderFactory(this))
        CastContext.getSharedInstance(this, Executors.newSingleThreadExecutor())
            .addOnSuccessListener { CastAndNavSetup(0).invoke(it) }
            .addOnFailureListener(CastInitCallback())
        MobileAds.initialize(this, AdMobInitListener())
        ProcessLifecycleOwner.get().lifecycle.addObserver(AppLifecycleObserver())
    }

    /**
     * Another provider (found by name, or the chosen country's): Koin again through MotvAppSetup kind 0
     * with it, and the workers (WorkManager keeps Koin's factory, which looks them up when they run).
     */
    fun useProvider(provider: Provider) {
        GlobalContext.stopKoin()
        startKoin(provider, false)
    }

    // MotvAppSetup kind 0: the Android context, the Provider and AppModuleHolder.module (app.di2.AppModules:
    // the four module holders and the root definitions); then, at the first start, Koin's WorkManager factory;
    // the workers (WorkerModule).
    private fun startKoin(provider: Provider, first: Boolean) {
        GlobalContext.startKoin {
            MotvAppSetup(this@MotvApp, provider, 0).invoke(this)
            if (first) workManagerFactory()
            modules(WorkerModule.module)
        }
    }
}
