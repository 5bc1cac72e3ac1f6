package app.download

import android.content.Context
import android.content.SharedPreferences
import app.repository.DownloadRepository
import app.usecase.RepositoryBundle
import app.usecase.WatchProgressUseCase

/** The downloads kept in sync (app.di.DefinitionBlockJ(1) on a tablet), over media3's download manager; nothing in the given code calls it. */
class SyncDownloadManager(
    @JvmField val context: Context,
    @JvmField val dataSourceFactory: androidx.media3.datasource.a_2.a_3,
    @JvmField val downloadRepository: DownloadRepository,
    @JvmField val downloadManager: Q2.h_2,
    @JvmField val drm: I2.k_2,
    @JvmField val watchProgressUseCase: WatchProgressUseCase,
    @JvmField val repositoryBundle: RepositoryBundle,
    @JvmField val preferences: SharedPreferences,
    @JvmField val mainDispatcher: Ac.g_2,
)
