/*
 * Hosts the app's Compose UI and connects it to playback, downloads, notifications and
 * connectivity. onCreate records notification opens, passes the launch URI to AppContent with date
 * formatters, content color, a picture-in-picture flag and the Koin scope as composition locals,
 * binds PlayerService and may start PlayerDownloadService. The bound service reaches the UI
 * through the playerService state, which serviceConnection sets and clears. onStart and onStop
 * pair controller start and stop with network callback registration, and onDestroy releases the
 * controller and unbinds.
 */
package eu.obvano.mobile.ui

import android.app.PictureInPictureParams
import android.content.ComponentName
import android.content.Intent
import android.content.ServiceConnection
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.net.NetworkRequest
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.text.format.DateFormat
import android.util.Rational
import androidx.activity.ComponentActivity
import androidx.activity.compose.LocalActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.core.app.PictureInPictureModeChangedInfo
import androidx.core.content.ContextCompat
import androidx.core.util.Consumer
import androidx.lifecycle.lifecycleScope
import app.device.DeviceCapabilities
import app.device.NotificationRepository
import app.device.PlayerController
import app.download.DownloadManager
import app.logging.Logger
import app.network.NetworkMonitor
import app.notifications.NotificationAction
import app.notifications.NotificationStore
import app.player.PlayerState
import app.ui.formatting.DateFormatters
import app.ui.formatting.LocalDateFormatters
import app.ui.style.ContentColorDefault
import app.ui.theme.LocalContentColor
import app.ui.utils.LocalPictureInPicture
import app.video.VideoQuality
import eu.obvano.mobile.R
import eu.obvano.mobile.player.PlayerDownloadService
import eu.obvano.mobile.player.PlayerService
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.compose.LocalKoinApplication
import org.koin.compose.LocalKoinScope
import org.koin.core.context.GlobalContext

class MainActivity : ComponentActivity() {

  private val deviceCapabilities by inject<DeviceCapabilities>()

  private val downloadManager by inject<DownloadManager>()

  private val playerController by inject<PlayerController>()

  private val notificationStore by inject<NotificationStore>()

  private val networkMonitor by inject<NetworkMonitor>()

  // A state, so that the screen shows the player once the service is bound.
  var playerService: PlayerService? by mutableStateOf(null)
    private set

  @JvmField
  val serviceConnection = object : ServiceConnection {
    override fun onServiceConnected(name: ComponentName?, binder: IBinder?) {
      playerService = (binder as? PlayerService.LocalBinder)?.service
    }

    override fun onServiceDisconnected(name: ComponentName?) {
      playerService = null
    }
  }

  /**
   * Does nothing below API 26, without the picture-in-picture feature, when no service is bound,
   * when the state is not Playing, or when the controller reports isActive. A null service yields
   * a null state, which fails the Playing check. The window is fixed at 16:9.
   */
  fun enterPictureInPicture() {
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return
    if (!packageManager.hasSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE)) return
    val playerService = playerService
    if (playerService?.playerState()?.value !is PlayerState.Playing) return
    if (playerService?.controller()?.isActive() == true) return
    enterPictureInPictureMode(
      PictureInPictureParams.Builder()
        .setAspectRatio(Rational(16, 9))
        .build(),
    )
  }

  /**
   * A missing extra reads as 0, and takeIf turns 0 or a negative id into null, so nothing is
   * recorded; an id of 42 records Opened for 42. This runs for both the launch intent and later
   * intents.
   */
  fun handleIntent(intent: Intent) {
    val notificationId = intent.getLongExtra("notificationId", 0)
      .takeIf { it > 0 }

    if (notificationId != null) {
      notificationStore.record(
        notificationId = notificationId,
        action = NotificationAction.Opened,
      )
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    // This test hook runs before the UI is built. VideoQuality.valueOf throws on a name that
    // matches no constant.
    if (System.getProperty("IS_TESTING") == "true") {
      intent.getStringExtra("downloads_video_quality")?.let {
        val quality = VideoQuality.valueOf(it)
        downloadManager.updateState(
          downloadManager.state.copy(
            quality = quality,
          ),
        )
      }
    }
    enableEdgeToEdge()
    // Phones are locked to portrait before super.onCreate; tablets keep whatever orientation the
    // manifest and system allow.
    if (!resources.getBoolean(R.bool.is_tablet)) {
      requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }
    super.onCreate(savedInstanceState)
    handleIntent(intent)
    // Hand the launch URI to the UI once and remove it from the intent
    val uri = intent?.data
    intent?.data = null
    setContent {
      val hostActivity = LocalActivity.current as ComponentActivity
      // The mode can only be read on API 24 and above, so older devices start with false. The
      // listener below keeps the value current. onDispose removes the listener so none is left on
      // the activity after composition ends.
      val isInPip = remember {
        mutableStateOf(
          Build.VERSION.SDK_INT >= Build.VERSION_CODES.N &&
            hostActivity.isInPictureInPictureMode,
        )
      }
      DisposableEffect(hostActivity) {
        val listener = Consumer<PictureInPictureModeChangedInfo> { info ->
          isInPip.value = info.isInPictureInPictureMode
        }
        hostActivity.addOnPictureInPictureModeChangedListener(listener)
        onDispose { hostActivity.removeOnPictureInPictureModeChangedListener(listener) }
      }
      // remember builds these once per composition, from the default locale at that moment.
      // getTimeFormat follows the device's 12- or 24-hour setting.
      val dateFormatters = remember {
        DateFormatters(
          shortFormat = SimpleDateFormat(
            DateFormat.getBestDateTimePattern(Locale.getDefault(), "MMMd"),
            Locale.getDefault(),
          ),
          dateFormat = SimpleDateFormat(
            DateFormat.getBestDateTimePattern(Locale.getDefault(), "dd-MM-yyyy"),
            Locale.getDefault(),
          ),
          timeFormat = DateFormat.getTimeFormat(this),
        )
      }
      // Reading isInPip.value here recomposes the provided content whenever the mode changes.
      CompositionLocalProvider(
        LocalDateFormatters provides dateFormatters,
        LocalContentColor provides ContentColorDefault,
        LocalPictureInPicture provides isInPip.value,
        LocalKoinApplication provides GlobalContext.get(),
        LocalKoinScope provides GlobalContext.get().scopeRegistry.rootScope,
      ) {
        AppContent(uri, this@MainActivity)
      }
    }
    // The collection is tied to the activity lifecycle and ends on destroy; each notification is
    // only logged.
    lifecycleScope.launch {
      NotificationRepository.notifications.collect { notification ->
        Logger.log("MainActivity.onNotification(notification: %s)", notification)
      }
    }
    // The bind creates the service (nothing else starts it); playerService is set once it is bound.
    bindService(
      Intent(this, PlayerService::class.java),
      serviceConnection,
      BIND_AUTO_CREATE,
    )
    // Both paths send the same INIT action. The fallback adds the "foreground" extra.
    if (deviceCapabilities.supportsDownloads()) {
      try {
        startService(
          Intent(this, PlayerDownloadService::class.java)
            .setAction("androidx.media3.exoplayer.downloadService.action.INIT"),
        )
      } catch (e: IllegalStateException) {
        // Background service starts may be refused; start it in the foreground instead
        ContextCompat.startForegroundService(
          this,
          Intent(this, PlayerDownloadService::class.java)
            .setAction("androidx.media3.exoplayer.downloadService.action.INIT")
            .putExtra("foreground", true),
        )
      }
    }
  }

  /**
   * onServiceDisconnected is not called for an unbind the activity makes itself, so playerService
   * is cleared here by hand.
   */
  override fun onDestroy() {
    super.onDestroy()
    playerController.release()
    unbindService(serviceConnection)
    playerService = null
  }

  override fun onNewIntent(intent: Intent) {
    super.onNewIntent(intent)
    handleIntent(intent)
  }

  /**
   * This always reports true, even when enterPictureInPicture returns early.
   */
  override fun onPictureInPictureRequested(): Boolean {
    enterPictureInPicture()
    return true
  }

  /**
   * The same callback object is registered here and unregistered in onStop, so each start is
   * matched by one stop.
   */
  override fun onStart() {
    super.onStart()
    playerController.start()
    networkMonitor.connectivityManager
      .registerNetworkCallback(
        NetworkRequest.Builder().build(),
        networkMonitor.callback,
      )
  }

  override fun onStop() {
    super.onStop()
    playerController.stop()
    networkMonitor.connectivityManager
      .unregisterNetworkCallback(networkMonitor.callback)
  }

  /**
   * Leaving the app, for example by pressing Home during playback, tries to enter
   * picture-in-picture under the same conditions.
   */
  override fun onUserLeaveHint() {
    super.onUserLeaveHint()
    enterPictureInPicture()
  }
}
