// Stand-in for koin-androidx-workmanager's KoinWorkerFactory (the library is not served): a served
// androidx.work WorkerFactory that takes workers from Koin.
package org.koin.androidx.workmanager.factory

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import org.koin.core.component.KoinComponent
import org.koin.core.parameter.parametersOf
import org.koin.core.qualifier.named

/** Makes the worker WorkManager names from Koin, handing it the WorkerParameters. */
class KoinWorkerFactory : WorkerFactory(), KoinComponent {
    override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters): ListenableWorker? =
        getKoin().getOrNull<ListenableWorker>(named(workerClassName)) { parametersOf(workerParameters) }
}
