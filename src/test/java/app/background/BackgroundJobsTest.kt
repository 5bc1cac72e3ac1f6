package app.background

import android.content.Context
import androidx.room.Room
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import app.di2.WorkerModule
import app.repository.NotificationRepository
import app.repository.RecordingRepository
import eu.obvano.core.database.AppDatabase
import eu.obvano.core.model.Notification
import eu.obvano.core.sync.DeleteOldDatabaseItemsWorker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.workmanager.factory.KoinWorkerFactory
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.Date
import java.util.UUID
import java.util.concurrent.Executors

/** The background jobs: workers, push, deep links, session check, review prompt, network, logout. */
@RunWith(RobolectricTestRunner::class)
class BackgroundJobsTest {
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var database: AppDatabase

    @Before
    fun start() {
        database = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).allowMainThreadQueries().build()
    }

    @After
    fun stop() {
        stopKoin()
        database.close()
    }

    private fun parameters(data: Data = Data.EMPTY) = WorkerParameters(
        UUID.randomUUID(), data, emptyList(), WorkerParameters.RuntimeExtras(), 1, 0, Executors.newSingleThreadExecutor(),
        WorkManagerTaskExecutor(Executors.newSingleThreadExecutor()), WorkerFactory.getDefaultWorkerFactory(),
        { _, _, _ -> error("no progress") }, { _, _, _ -> error("no foreground") })

    private fun notification(id: Long, date: Date) =
        Notification(id, null, date, null, null, true, null, "m$id", null, null, null, null, null, null, "t$id", null, null, null)

    @Test
    fun workerFromKoinsWorkManagerFactoryDeletesOnlyOldNotifications() = runBlocking {
        startKoin {
            modules(WorkerModule.module, module {
                single<Context> { context }
                single { NotificationRepository(database.eventDao(), Dispatchers.IO) }
                single { RecordingRepository(null, null, java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(app.api.RecordingApi::class.java)) { _, _, _ -> error("no call") } as app.api.RecordingApi) }
            })
        }
        val notifications = org.koin.core.context.GlobalContext.get().get<NotificationRepository>()
        val day = 86_400_000L
        notifications.insert(notification(1, Date(System.currentTimeMillis() - 40 * day)))
        notifications.insert(notification(2, Date(System.currentTimeMillis() - day)))
        val worker = KoinWorkerFactory().createWorker(context, DeleteOldDatabaseItemsWorker::class.java.name, parameters())!!
        assertEquals(ListenableWorker.Result.success(), worker.startWork().get())
        assertEquals(listOf(2L), notifications.findAll().map { it.id })
    }
}
