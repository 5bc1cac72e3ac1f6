package app.service

import androidx.work.WorkManager

/** app.work.WorkScheduler under the name app.di.ServiceDefinitions builds it. */
class WorkScheduler(workManager: WorkManager) : app.work.WorkScheduler(workManager)
