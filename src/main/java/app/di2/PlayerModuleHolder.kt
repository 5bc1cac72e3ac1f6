package app.di2

import app.device.PlayerController
import app.download.DownloadManager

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
    }
}
