package app.di2

import app.device.PlayerController
import app.download.DownloadManager
import androidx.media3.database.StandaloneDatabaseProvider
import androidx.media3.datasource.cache.Cache
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import androidx.media3.datasource.cache.NoOpCacheEvictor
import androidx.media3.datasource.cache.SimpleCache
import androidx.media3.exoplayer.ExoPlayer
import java.io.File
import org.koin.android.ext.koin.androidContext
import org.koin.core.qualifier.named
import org.koin.dsl.bind
import org.koin.dsl.onClose

private typealias DataSourceFactory = androidx.media3.datasource.a_2.a_3
private typealias DefaultDataSourceFactory = androidx.media3.datasource.b_2.a_2

/**
 * The player module that AppModules includes: the player's lifecycle controller and the download
 * settings MainActivity injects. The media definitions (ExoPlayerProvider(0) the ExoPlayer,
 * CacheProvider(0) the "media" cache, DefinitionBlockF(1) the "exoplayer_internal.db" database,
 * DefinitionBlockG(1) and H(1) the data sources, DefinitionBlockI(1) the media3 download manager,
 * DefinitionBlockJ(1) the sync download manager) join it when they compile.
 */
object PlayerModuleHolder {
    @JvmField
    val module: Bd.a_2 = Bd.a_2(0).also { declare(it) }

    private fun declare(holder: Bd.a_2) = holder.real().apply {
        single { PlayerController() }
        single { DownloadManager() }
        // the download cache: media3's download manager writes into it (over the network,
        // "upstream", as DefinitionBlockG(1) builds it), and the player reads through it
        // (DefinitionBlockH(1), the unqualified data source factory); released when Koin stops (another
        // provider's Koin opens the same folder)
        single<Cache> {
            SimpleCache(File(androidContext().cacheDir, "downloads"), NoOpCacheEvictor(), StandaloneDatabaseProvider(androidContext()))
        } onClose { it?.release() }
        single<DataSourceFactory>(named("upstream")) { DefaultDataSourceFactory(androidContext(), A2.b_2.a_2(get<Kc.v_2>())) }
        single<DataSourceFactory> { app.di.DefinitionBlockH(1).l(Fd.b_2(this), Cd.b_2.h()) as DataSourceFactory }
        // media3's download manager and the preview player, as the detail and saved areas build them
        single {
            Q2.h_2(androidContext(), StandaloneDatabaseProvider(androidContext()), get(), get<DataSourceFactory>(named("upstream")), Runnable::run)
        }
        single { app.download.DownloadTracker(get(), get()) }
        single(named("preview")) { ExoPlayer.Builder(androidContext()).build() } bind ExoPlayer::class
        // the PlayerService's player, as ExoPlayerProvider(0) builds it (its track selector
        // definition is not in yet): a player of its own for each service, its media read through
        // the download cache
        factory<ExoPlayer> {
            val builder = androidx.media3.exoplayer.e_2.b_2(androidContext())
            val mediaSourceFactory = DefaultMediaSourceFactory(get<DataSourceFactory>())
            builder.d = com.google.common.base.Supplier { mediaSourceFactory }
            androidx.media3.exoplayer.e_2(builder)
        }
    }
}
