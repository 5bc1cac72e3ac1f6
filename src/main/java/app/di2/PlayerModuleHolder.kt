package app.di2

import app.device.PlayerController
import app.download.DownloadManager
import androidx.media3.database.StandaloneDatabaseProvider
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.datasource.cache.NoOpCacheEvictor
import androidx.media3.datasource.cache.SimpleCache
import androidx.media3.exoplayer.ExoPlayer
import java.io.File
import org.koin.android.ext.koin.androidContext
import org.koin.core.qualifier.named
import org.koin.dsl.bind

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
        // media3's download manager (its "downloads" cache) and the preview player, as the
        // detail and saved areas build them
        single {
            Q2.h_2(androidContext(), StandaloneDatabaseProvider(androidContext()),
                SimpleCache(File(androidContext().cacheDir, "downloads"), NoOpCacheEvictor(), StandaloneDatabaseProvider(androidContext())),
                DefaultHttpDataSource.Factory(), Runnable::run)
        }
        single { app.download.DownloadTracker(get(), get()) }
        single(named("preview")) { ExoPlayer.Builder(androidContext()).build() } bind ExoPlayer::class
        // the PlayerService's player, as ExoPlayerProvider(0) builds it (its media source and
        // track selector definitions are not in yet): a player of its own for each service
        factory<ExoPlayer> { androidx.media3.exoplayer.e_2(androidx.media3.exoplayer.e_2.b_2(androidContext())) }
    }
}
