/*
 * Registers ten background workers in a Koin module so that Koin's WorkManager integration can
 * construct them with injected dependencies. invoke is called once with the target module. Each
 * worker<T> entry declares a definition whose lambda creates a fresh factory object, carrying the
 * stored arity, every time a worker is built. That factory then receives the resolving scope and
 * the definition parameters.
 */
package app.di2

import eu.obvano.core.analytics.MotvAnalyticsWorker
import eu.obvano.core.analytics.NotificationAnalyticsWorker
import eu.obvano.core.analytics.PlaybackStatisticsWorker
import eu.obvano.core.analytics.TrackSelectionWorker
import eu.obvano.core.sync.ClearCacheWorker
import eu.obvano.core.sync.ClearMyListCacheWorker
import eu.obvano.core.sync.ClearRecordingsCacheWorker
import eu.obvano.core.sync.DeleteOldDatabaseItemsWorker
import eu.obvano.core.sync.DeleteRealmFilesWorker
import eu.obvano.core.sync.PreferredEdgeWorker
import org.koin.androidx.workmanager.dsl.worker
import org.koin.core.module.Module

/**
 * WorkerModule's declarations: each worker through its factory (the WorkerFactory classes beside it), created by
 * Koin's WorkManager factory under the worker's class name. The arity goes to the factories' Lambda.
 */
class WorkerModuleDeclarations(private val arity: Int) : (Module) -> Unit {
    override fun invoke(module: Module) {
        // `this` is the resolving scope and `it` the definition parameters; both are passed on
        // unchanged, so the factory reads whatever the worker construction supplied.
        module.worker<ClearCacheWorker> { ClearCacheWorkerFactory(arity).invoke(this, it) }
        module.worker<ClearRecordingsCacheWorker> { ClearRecordingsCacheWorkerFactory(arity).invoke(this, it) }
        module.worker<ClearMyListCacheWorker> { ClearMyListCacheWorkerFactory(arity).invoke(this, it) }
        module.worker<DeleteOldDatabaseItemsWorker> { DeleteOldDatabaseItemsWorkerFactory(arity).invoke(this, it) }
        module.worker<DeleteRealmFilesWorker> { DeleteRealmFilesWorkerFactory(arity).invoke(this, it) }
        module.worker<PreferredEdgeWorker> { PreferredEdgeWorkerFactory(arity).invoke(this, it) }
        module.worker<MotvAnalyticsWorker> { MotvAnalyticsWorkerFactory(arity).invoke(this, it) }
        module.worker<NotificationAnalyticsWorker> { NotificationAnalyticsWorkerFactory(arity).invoke(this, it) }
        module.worker<PlaybackStatisticsWorker> { PlaybackStatisticsWorkerFactory(arity).invoke(this, it) }
        module.worker<TrackSelectionWorker> { TrackSelectionWorkerFactory(arity).invoke(this, it) }
    }
}
