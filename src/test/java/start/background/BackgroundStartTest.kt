/*
 * Checks the app's background jobs as a user starts them, each test on a fresh Started app that
 * the After hook stops. Deep links are given once as the launch intent and then delivered to the
 * running activity through onNewIntent, and the review prompt is driven through shared-preference
 * counters and two plays. The worker test first does what makes the app enqueue its work, then
 * builds each worker from the app's own WorkManager factory and checks the repositories, files and
 * the server's held requests afterwards.
 */
package start.background

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkInfo
import androidx.work.WorkerParameters
import androidx.work.impl.WorkManagerImpl
import app.device.TokenProvider
import app.edge.EdgeRepository
import app.repository.ChannelRepository
import app.repository.ContentRepository
import app.repository.NotificationRepository
import app.repository.RecordingRepository2
import app.repository.SmsRepository
import eu.obvano.core.analytics.MotvAnalyticsWorker
import eu.obvano.core.analytics.NotificationAnalyticsWorker
import eu.obvano.core.analytics.PlaybackStatisticsWorker
import eu.obvano.core.analytics.TrackSelectionWorker
import eu.obvano.core.model.Notification
import eu.obvano.core.network.model.MwRequestBody
import eu.obvano.core.sync.ClearCacheWorker
import eu.obvano.core.sync.ClearMyListCacheWorker
import eu.obvano.core.sync.ClearRecordingsCacheWorker
import eu.obvano.core.sync.DeleteOldDatabaseItemsWorker
import eu.obvano.core.sync.DeleteRealmFilesWorker
import eu.obvano.core.sync.PreferredEdgeWorker
import eu.obvano.mobile.utils.FcmService
import eu.obvano.mobile.ui.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.koin.core.context.GlobalContext
import org.robolectric.RuntimeEnvironment
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
import start.AppHost
import start.Started
import java.io.File
import java.util.Date
import java.util.UUID

/** The background jobs from the start: deep links ("more" and genre pages), the review prompt after playback, the workers. */
@RunWith(AppHost.Runner::class)
class BackgroundStartTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Set by each test so stop can end the app even when an assertion fails first.
     */
    private var app: Started? = null

    @After
    fun stop() {
        app?.stop()
    }

    @Test
    fun aLaunchLinkOpensOnceLoggedInAndANewLinkWithAnotherTokenRefreshesTheSessionFirst() {
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("obvano://home/more/recommendations/2"))
        // the manifest's VIEW filter takes the app's links to MainActivity
        assertEquals(MainActivity::class.java.name, context.packageManager.resolveActivity(link, 0)?.activityInfo?.name)
        // Given at launch, the link waits behind the intro and login; logIn only returns once
        // "Films" shows, so the linked page is checked after it.
        val app = Started(launch = link).also { app = it }.logIn()
        app.shows("Back", "Films", "The Long Road 2021")
        assertTrue("On now" !in app.texts())
        app.back()
        app.shows("On now", "Films")

        // a new intent's link with bob's token: the session is refreshed to bob's, then the link opens
        val bob = runBlocking { GlobalContext.get().get<SmsRepository>().login("bob", "hunter22") }.token
        val bobsLink = Intent(Intent.ACTION_VIEW, Uri.parse("obvano://home/more/recommendations/1?token=$bob"))
        // onNewIntent is protected, so reflection delivers the intent to the running activity the
        // way Android hands a new intent to it.
        ReflectionHelpers.callInstanceMethod<Unit>(app.activity, "onNewIntent", ClassParameter.from(Intent::class.java, bobsLink))
        // The recommendations page for id 1 shows channels rather than films, so its texts tell
        // the two pages apart.
        app.shows("Back", "On now", "Weather Obvano News")
        assertTrue("Films" !in app.texts())
        // The token from the link replaced alice's session before the page loaded.
        assertEquals(bob, GlobalContext.get().get<TokenProvider>().getToken())

        // a genre link opens the genre's page in the tab: its name and its films; a film opens its detail
        val genreLink = Intent(Intent.ACTION_VIEW, Uri.parse("obvano://home/genre/2"))
        ReflectionHelpers.callInstanceMethod<Unit>(app.activity, "onNewIntent", ClassParameter.from(Intent::class.java, genreLink))
        app.shows("Documentary", "Life in the Sea 2019")
        assertTrue("The Long Road 2021" !in app.texts())
        app.click("Life in the Sea 2019")
        app.shows("The oceans, reef to deep.")
    }

    @Test
    fun theFourthPlaybackStartThenItsStopAsksForAReview() {
        // The default shared preferences file, which is where the playback and review counters are
        // read from.
        val preferences = context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)
        // Starting at 2 means the first play makes the third start and the second play the fourth.
        preferences.edit().putInt("playback_started_count", 2).commit()
        val app = Started(player = true).also { app = it }.logIn()
        // One playback start and stop: play the channel from home, open the player's controls,
        // minimize, then dismiss the player.
        fun playAndDismiss() {
            app.settle { "Obvano News Weather" in app.texts() }
            app.click("Obvano News Weather")
            app.settle { app.views().any { it.tag == "player:title" } }
            app.click("button")
            app.click("Minimize")
            app.tagged("player:dismiss_button").performClick()
            app.settle()
        }
        playAndDismiss()
        // After the third start the count is 3 and no review version is stored, so the default 0
        // is read back.
        assertEquals(listOf(3, 0), listOf(preferences.getInt("playback_started_count", 0), preferences.getInt("last_version_prompted_for_review", 0)))
        playAndDismiss()
        // The prompt is written after the stop, so the test waits until the key exists before
        // reading it.
        app.settle { preferences.contains("last_version_prompted_for_review") }
        // The fourth start brings the count to 4 and records the number shown here as the version
        // prompted.
        assertEquals(listOf(4, 237002), listOf(preferences.getInt("playback_started_count", 0), preferences.getInt("last_version_prompted_for_review", 0)))
    }

    /** A worker as the app's WorkManager makes it (the factory MotvApp installs), run with input. */
    private fun work(worker: Class<out ListenableWorker>, input: Data = Data.EMPTY): ListenableWorker.Result {
        val manager = WorkManagerImpl.getInstance(context)
        // Run attempt 1 and generation 0; the progress and foreground updaters throw, so a worker
        // that reports either fails the test.
        val parameters = WorkerParameters(UUID.randomUUID(), input, emptyList(), WorkerParameters.RuntimeExtras(), 1, 0, manager.configuration.executor,
            manager.workTaskExecutor, manager.configuration.workerFactory, { _, _, _ -> error("no progress") }, { _, _, _ -> error("no foreground") })
        // The factory MotvApp installs makes the worker, with a reflective fallback for classes it
        // does not handle; get blocks until the work completes.
        return manager.configuration.workerFactory.createWorkerWithDefaultFallback(context, worker.name, parameters)!!.startWork().get()
    }

    @Test
    fun afterALogInAndAReturnEachWorkerTheAppsFactoryMakesDoesItsWork() = runBlocking {
        // A stale realm file for DeleteRealmFilesWorker to remove.
        val realm = File(context.filesDir, "default.realm").apply { writeText("legacy") }
        val app = Started(player = true).also { app = it }.logIn()
        // a film opened, a channel played and its audio language chosen, a push received
        app.click("1 The Long Road 2021")
        app.shows("A family crosses the country.")
        app.back()
        app.click(app.texts().first { it.endsWith("Morning News") })
        app.settle { app.views().any { it.tag == "player:title" } }
        app.click("button")
        app.click("Audio")
        app.click("de")
        // A push with type 10 and id 42 goes straight to the messaging service, which the
        // notification analytics then report.
        Robolectric.buildService(FcmService::class.java).create().get().onMessageReceived(
            com.google.firebase.messaging.RemoteMessage(androidx.core.os.bundleOf("type" to "10", "id" to "42")))
        // Pausing and resuming the activity lets the app enqueue its work on return.
        app.leaveAndReturn()
        // the app's WorkManager runs what needs no network itself (the realm files, the daily clean-up, the audio language)
        val manager = WorkManagerImpl.getInstance(context)
        // A periodic worker goes back to ENQUEUED after it runs, so a next run more than an hour
        // away counts as having run, as SUCCEEDED does.
        fun ran(worker: Class<*>) = manager.getWorkInfosByTag(worker.name).get().single().let { it.state == WorkInfo.State.SUCCEEDED || it.nextScheduleTimeMillis > System.currentTimeMillis() + 3_600_000 }
        app.settle { listOf(DeleteRealmFilesWorker::class.java, DeleteOldDatabaseItemsWorker::class.java, TrackSelectionWorker::class.java).all(::ran) }
        val koin = GlobalContext.get()
        val notifications = koin.get<NotificationRepository>()
        // One notification 40 days old and one 1 day old; only the old one should go with the
        // database clean-up.
        for ((message, days) in listOf("old" to 40, "new" to 1)) notifications.insert(Notification(0, null, Date(System.currentTimeMillis() - days * 86_400_000L), null, null, true, null, message, null, null, null, null, null, null, "t", null, null, null))
        val myList = koin.get<ContentRepository>().apply { all() }
        // Added on the server directly, not through the repository, so the addition only shows
        // once the cached list is cleared and fetched again.
        myList.contentApi.addToMyList(MwRequestBody(mapOf("id" to 3L, "type" to "VOD")))
        val recordings = koin.get<RecordingRepository2>().apply { all() }
        val chosen = manager.getWorkInfosByTag(TrackSelectionWorker::class.java.name).get().single().id.toString()
        // The language the audio choice enqueued, read from WorkManager's database on the IO
        // dispatcher, is the input the worker is run with again.
        val trackSelection = withContext(Dispatchers.IO) { manager.workDatabase.workSpecDao().getWorkSpec(chosen)!!.input }

        // Runs the workers in order and expects every one to succeed.
        fun runs(vararg workers: Class<out ListenableWorker>) = assertEquals(workers.map { ListenableWorker.Result.success() },
            workers.map { work(it, if (it == TrackSelectionWorker::class.java) trackSelection else Data.EMPTY) })
        runs(DeleteOldDatabaseItemsWorker::class.java)
        assertEquals(listOf("new"), notifications.findAll().map { it.message })
        runs(ClearRecordingsCacheWorker::class.java, ClearMyListCacheWorker::class.java)
        // Clearing the recordings cache leaves no favorites held.
        assertEquals(null, recordings.favorites)
        assertTrue(myList.all().any { it.id == 3L })
        runs(DeleteRealmFilesWorker::class.java, PreferredEdgeWorker::class.java, MotvAnalyticsWorker::class.java, NotificationAnalyticsWorker::class.java,
            PlaybackStatisticsWorker::class.java, TrackSelectionWorker::class.java, ClearCacheWorker::class.java)
        // ClearCacheWorker resets the channels' last update to 0 and empties the stored
        // notifications, including the "new" one kept above.
        assertEquals(listOf(0L, 0L), listOf(koin.get<ChannelRepository>().lastUpdated, notifications.findAll().size.toLong()))
        assertTrue(!realm.exists())
        // The preferred edges are kept in the order the server gives them, 12 before 11.
        assertEquals(listOf(12L, 11L), koin.get<EdgeRepository>().preferredEdgesIds)
        @Suppress("UNCHECKED_CAST")
        val sent = (AppHost.held("alice", "analytics") as List<Map<String, Any?>>).map { it["type"] to it["name"] }
        assertTrue(sent.toString(), sent.containsAll(listOf("motv" to "vod", "notification" to "Received", "playback" to "play")))
        // The audio choice reached the server as German for channel 1.
        assertEquals(mapOf("language" to "de", "channels_id" to 1L), AppHost.held("alice", "audioTrack"))
    }
}
