package app.profiles

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The audio-track preference of the profile (job 6) against the replacement server; the screens' jobs are in the other tests. */
@RunWith(RobolectricTestRunner::class)
class ProfilesTest : ProfilesTestBase() {

    @Test
    fun audioTrackChosenInThePlayerIsToldForTheProfile() = runBlocking {
        fun worker(data: androidx.work.Data) = eu.obvano.core.analytics.TrackSelectionWorker(context, androidx.work.WorkerParameters(
            java.util.UUID.randomUUID(), data, emptyList(), androidx.work.WorkerParameters.RuntimeExtras(), 1, 0, java.util.concurrent.Executors.newSingleThreadExecutor(),
            androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor(java.util.concurrent.Executors.newSingleThreadExecutor()),
            androidx.work.WorkerFactory.getDefaultWorkerFactory(), { _, _, _ -> error("no progress") }, { _, _, _ -> error("no foreground") }), koin.get())
        val noItem = worker(androidx.work.Data.Builder().putString("language", "deu").build()).doWork()
        assertEquals(listOf(androidx.work.ListenableWorker.Result.failure(), null), listOf(noItem, server.held("alice", "audioTrack")))
        val chosen = worker(androidx.work.Data.Builder().putString("language", "deu").putLong("channel_id", 2).build()).doWork()
        assertEquals(androidx.work.ListenableWorker.Result.success(), chosen)
        assertEquals(mapOf("language" to "deu", "channels_id" to 2L), server.held("alice", "audioTrack"))
    }
}
