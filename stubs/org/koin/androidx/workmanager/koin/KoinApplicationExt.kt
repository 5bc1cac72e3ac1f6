// Stand-in for koin-androidx-workmanager's KoinApplication.workManagerFactory() (the library is not
// served): initializes the served WorkManager with KoinWorkerFactory.
package org.koin.androidx.workmanager.koin

import android.content.Context
import androidx.work.Configuration
import androidx.work.WorkManager
import org.koin.androidx.workmanager.factory.KoinWorkerFactory
import org.koin.core.KoinApplication

/** Call after androidContext; the manifest removes WorkManager's own initializer. */
fun KoinApplication.workManagerFactory() {
    WorkManager.initialize(koin.get<Context>(), Configuration.Builder().setWorkerFactory(KoinWorkerFactory()).build())
}
