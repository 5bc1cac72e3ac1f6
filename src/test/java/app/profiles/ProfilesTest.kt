package app.profiles

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import androidx.activity.compose.setContent
import app.repository.ProfileCreateOrUpdate
import app.repository.SyncRunner
import app.repository.deleteProfile
import app.repository.findAll
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The profile jobs through their view models and the repository against the replacement server. */
@RunWith(RobolectricTestRunner::class)
class ProfilesTest : ProfilesTestBase() {

    @Test
    fun profilesSheetShowsTheServersProfilesWithTheLockedOneMarked() = runBlocking {
        val viewModel = ProfilesViewModel(null, koin.get())
        val state = withTimeout(5_000) { viewModel.state.first { it.cardModels.isNotEmpty() } }
        assertEquals(listOf("Alice" to true, "Kids" to false), state.cardModels.map { it.profileName to it.isProfileLocked })
    }

    @Test
    fun createdProfileIsHeldByTheServer() = runBlocking {
        val profiles = koin.get<SyncRunner>()
        ProfileCreateOrUpdate(profiles, null, 12, true, "Guest", "2468", true, listOf(2L), null)()
        val guest = profiles.findAll().single { it.name == "Guest" }
        assertEquals(listOf(12, true, true, "2468", listOf(2L)), listOf(guest.age, guest.isProtected, guest.isLocked, guest.pin, guest.channelsWhitelisting))
    }

    @Test
    fun editedProfileIsUpdatedAndADeletedOneIsGone() = runBlocking {
        val profiles = koin.get<SyncRunner>()
        ProfileCreateOrUpdate(profiles, null, 8, true, "Kiddo", null, false, listOf(2L), 12)()
        profiles.deleteProfile(11)
        assertEquals(listOf("Kiddo" to "{base}images/profile/2"), profiles.findAll().map { it.name to it.image!!.replace(Regex("^http://[^/]+/"), "{base}") })
    }

    @Test
    fun predefinedImagesScreenShowsTheServersImagesAndHandsOnTheChosenOne() {
        val activity = org.robolectric.Robolectric.buildActivity(androidx.activity.ComponentActivity::class.java).setup().get()
        val chosen = mutableListOf<String>()
        activity.setContent {
            app.profile.ui.ProfileImagesKt.ProfileImagesScreen(nc.a_2<Any?> { chosen += "back" }, nc.l<android.net.Uri, Any?> { chosen += it.toString() },
                null, null, androidx.compose.runtime.currentComposer as Z.i_2, 0)
        }
        idle(activity)
        val images = texts(activity).filter { it.contains("images/profile/") }
        assertEquals(3, images.size)
        click(activity, images[2])
        assertEquals(listOf(images[2], "back"), chosen)
    }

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
