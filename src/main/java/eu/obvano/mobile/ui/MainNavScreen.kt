package eu.obvano.mobile.ui

import android.content.Intent
import android.net.Uri
import androidx.compose.material.SnackbarDuration
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.core.util.Consumer
import app.navigation.ApiClient
import app.navigation.AppNavGraph
import app.navigation.AppRoutes
import app.navigation.CurrentScreenListener
import app.navigation.DeepLinkHandler
import app.navigation.PlayerDownloadAction
import app.navigation.PlayerHistoryAction
import app.navigation.Urls
import app.navigation.PlaybackState
import app.navigation.PlaybackTokenCheck
import app.navigation.PlaybackEventEffect
import app.network.NetworkMonitor
import app.player.PlayerState
import app.review.PromptSettings
import app.review.ReviewManager
import app.shared.PlaybackEvent
import kotlinx.coroutines.flow.drop
import app.device.DeviceStarter
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import eu.obvano.core.model.Provider
import app.navigation.Route
import app.navigation.TabVisibilityListener
import eu.obvano.mobile.R
import app.state.UriHolder
import eu.obvano.core.model.LoginResponse
import eu.obvano.core.model.Portal
import installation.RegistrationHandler
import app.player.AudioTrackPreference
import app.player.BrightnessManager
import app.player.TrackSelectionAction
import miniplayer.MiniPlayerKt
import mainscreen.MainViewModel
import org.koin.core.context.GlobalContext
import snackbar.SnackbarState
import standin.material.Material
import standin.material.Resources
import standin.navigation.Nav

/**
 * The app's screen (MainActivity's content): the navigation graph of app/navigation/AppNavGraph on
 * one NavHostController, started at the auth graph while the session is not active and at the home
 * tab while it is; the launch uri and each new intent go to DeepLinkHandler (a link kept before
 * the session is active opens once it is), each resume to PlaybackTokenCheck, each playback start
 * and stop to PlaybackEventEffect; the tab-bar visibility
 * and the current screen follow the destination.
 */
fun AppContent(uri: Uri?, activity: MainActivity) {
    val composer = currentComposer
    val koin = remember { GlobalContext.get() }
    val navController = remember { N3.O_2(activity) }
    val apiClient = remember { koin.get<ApiClient>() }
    val uriHolder = remember { koin.get<UriHolder>() }
    val viewModel = remember { koin.get<MainViewModel>() }
    val registrationHandler = remember { koin.get<RegistrationHandler>() }
    val snackbarState = remember { SnackbarState() }
    val session = remember { mutableStateOf<PlaybackState>(apiClient.sessionState.value) }
    val portal = remember { mutableStateOf<Portal?>(null) }
    val navigationState = remember { mutableStateOf<Any?>(null) }
    val tabBarHidden = remember { mutableStateOf(false) }
    val currentScreen = remember { mutableStateOf<Any?>(null) }
    LaunchedEffect(apiClient) { apiClient.sessionState.collect { session.value = it } }
    LaunchedEffect(apiClient) { apiClient.portal.collect { portal.value = it } }

    val active = session.value is PlaybackState.Active
    val start = if (active) Route.Home.INSTANCE.route else Route.Auth.INSTANCE.route
    val navigate: (String) -> Unit = { route -> N3.k_2.t(navController, route, null, 6) }
    val audioTrackPreference = remember { AudioTrackPreference(androidx.work.WorkManager.getInstance(activity)) }
    // built again when the portal comes (the tabs' pages take its addresses)
    val graph = remember(portal.value) { AppNavGraph(
        navController,
        snackbarState,
        // onShowLogin: the QR log-in's result (the graph gives QrLoginContent this one) is a log-in; another
        // provider (the provider search's or the chosen country's) is the app's from then on: Koin starts
        // again on it and the screen is built anew (its view models dropped), at the login
        nc.l<Any?, Any?> {
            when (it) {
                is LoginResponse -> apiClient.authenticate(it)
                is Provider -> android.os.Handler(android.os.Looper.getMainLooper()).post {
                    (activity.application as eu.obvano.mobile.MotvApp).useProvider(it)
                    activity.viewModelStore.clear()
                    activity.recreate()
                }
                else -> navigate(app.navigation.AuthScreen.Login.INSTANCE.route)
            }
        },
        nc.l<Any?, Any?> { response -> apiClient.authenticate(response as LoginResponse) },
        portal.value,
        nc.a_2<Any?> { activity.finish() },
        nc.l<Any?, Any?> { navigate(Route.Home.INSTANCE.route) },
        nc.l<Any?, Any?> { navigate(Route.Search.INSTANCE.route) },
        nc.l<Any?, Any?> { navigate(Route.Settings.INSTANCE.route) },
        nc.q_2<Any?, Any?, Any?, Any?> { id, type, date -> PlayerHistoryAction(activity.playerService, viewModel).invoke(id, type, date) },
        nc.p_2<Any?, Any?, Any?> { id, type -> navigate(Urls.ItemUrls.build(Route.Home.INSTANCE, id as Long, type)) },
        nc.a_2<Any?> { navigate(Route.Profiles.INSTANCE.route) },
        nc.l<Any?, Any?> { route -> navigate(route as String) },
        // onPlay: a download (its id, the item id and type) plays its downloaded copy
        nc.q_2<Any?, Any?, Any?, Any?> { downloadId, id, type -> PlayerDownloadAction(activity.playerService, viewModel).invoke(downloadId, id, type) },
        nc.a_2<Any?> { navController.navigateUp() },
        nc.a_2<Any?> { navigate(Route.Profiles.INSTANCE.route) },
        navigationState as Z.k0_2<*>,
        // the chosen track is the player's; an audio language is the customer's preference
        TrackSelectionAction(activity.playerService, audioTrackPreference),
        registrationHandler,
    ) }
    Nav.NavHost(navController, start, AppRoutes.Root.INSTANCE.route, graph, composer)

    // The tab bar (the tabs' host, which the first commit lacks, draws it; TabVisibilityListener
    // below hides it off the tabs' pages): one button a tab, a click opens the tab's start page.
    if (active && !tabBarHidden.value) {
        Material.row(composer, androidx.compose.ui.platform.e_2.a(androidx.compose.ui.e_2.a_2.x, "tab_bar"), nc.p_2<Any?, Any?, Any?> { c, _ ->
            for ((tab, label) in listOf(Route.Home.INSTANCE to R.string.home_title, Route.Live.INSTANCE to R.string.tab_live,
                    Route.Channels.INSTANCE to R.string.tab_channels, Route.Library.INSTANCE to R.string.tab_library,
                    Route.Catalog.INSTANCE to R.string.tab_catalog)) {
                Material.button(c, { navigate(tab.route) }, null, true, nc.q_2<Any?, Any?, Any?, Any?> { _, text, _ ->
                    Material.text(text, Resources.string(label, text), null)
                    Yb.y_2.a
                })
            }
            Yb.y_2.a
        })
    }

    // The app's snackbar (the tabs' host draws it too): a screen's message shows until its duration passes.
    val snackbarMessage = snackbarState.message.value
    if (snackbarMessage != null) Material.text(composer, snackbarMessage, androidx.compose.ui.platform.e_2.a(androidx.compose.ui.e_2.a_2.x, "snackbar"))
    LaunchedEffect(snackbarMessage) {
        val shown = when (snackbarState.duration.value) { SnackbarDuration.Short -> 4_000L; SnackbarDuration.Long -> 10_000L; else -> null }
        if (snackbarMessage != null && shown != null) { kotlinx.coroutines.delay(shown); snackbarState.dismiss() }
    }

    // The player over the app: it opens on a play request; a locked item's page opens in the
    // browser; its menu puts the stream's tracks in the track sheet's state and opens the sheet.
    val brightness = remember { BrightnessManager(activity, activity.window.attributes.screenBrightness.coerceAtLeast(0f)) }
    MiniPlayerKt.MiniPlayer(
        brightness, activity.playerService, null, nc.a_2<Any?> { Unit },
        nc.p_2<Any?, Any?, Any?> { url, _ -> activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(Uri.decode(url as String)))); Unit },
        null, null, null, null,
        nc.l<Any?, Any?> { route -> navigate(route as String) },
        nc.l<Any?, Any?> { tracks -> @Suppress("UNCHECKED_CAST") (navigationState as Z.k0_2<Any?>).value = tracks; Unit },
        null, null, null, androidx.compose.ui.Modifier.Companion, false, null, null, composer, 0,
    )

    DisposableEffect(navController) {
        val tabs = listOf(Route.Home.INSTANCE, Route.Live.INSTANCE, Route.Channels.INSTANCE, Route.Library.INSTANCE, Route.Catalog.INSTANCE).map { it.route }
        val visibility = TabVisibilityListener(tabBarHidden, tabs)
        val screen = CurrentScreenListener(currentScreen)
        navController.addOnDestinationChangedListener(visibility)
        navController.addOnDestinationChangedListener(screen)
        onDispose {
            navController.removeOnDestinationChangedListener(visibility)
            navController.removeOnDestinationChangedListener(screen)
        }
    }
    // On resume: past the provider's refresh interval since the app left, the session is refreshed
    // (with a kept link's token); an active session starts the device's background work.
    val leftAt = remember { Z.q0_2(System.currentTimeMillis()) }
    val deviceStarter = remember { koin.get<DeviceStarter>() }
    val refreshInterval = remember { koin.get<Provider>().refreshInterval }
    DisposableEffect(activity) {
        val observer = LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_STOP -> leftAt.j(System.currentTimeMillis())
                Lifecycle.Event.ON_RESUME -> PlaybackTokenCheck(refreshInterval, activity.playerService, uriHolder, apiClient, deviceStarter, leftAt, session as Z.k0_2<*>).invoke()
                else -> Unit
            }
        }
        activity.lifecycle.addObserver(observer)
        onDispose { activity.lifecycle.removeObserver(observer) }
    }
    // The review prompt (PlaybackEventEffect) follows the bound player service: each start and stop
    // of playback (its state going to Playing and back) is an event.
    val playbackEvent = remember { mutableStateOf(PlaybackEvent.None) }
    val service = activity.playerService
    LaunchedEffect(service) {
        service?.serviceStates()?.drop(1)?.collect { playbackEvent.value = if (it is PlayerState.Playing) PlaybackEvent.Started else PlaybackEvent.Stopped }
    }
    val reviewManager = remember { koin.get<ReviewManager>() }
    val connectivity = remember { koin.get<NetworkMonitor>() }
    val promptSettings = remember { PromptSettings() }
    val promptVisible = remember { mutableStateOf(false) }
    LaunchedEffect(composer, playbackEvent.value, PlaybackEventEffect(playbackEvent.value, reviewManager, connectivity, promptSettings, activity, promptVisible, null))

    val handler = remember { DeepLinkHandler(apiClient, uriHolder, session.value, navController, session as Z.k0_2<*>, activity.playerService, viewModel) }
    // once the session is active, a link kept before (not logged in yet, or a token being refreshed) opens
    LaunchedEffect(session.value) { if (session.value is PlaybackState.Active) uriHolder.take()?.let { DeepLinkHandler(apiClient, uriHolder, session.value, navController, session as Z.k0_2<*>, activity.playerService, viewModel).invoke(Intent(Intent.ACTION_VIEW, it)) } }
    DisposableEffect(activity) {
        if (uri != null) handler.invoke(Intent(Intent.ACTION_VIEW, uri))
        // a new intent's handler takes the player service bound by then (at the first pass it may not be yet)
        val listener = Consumer<Intent> {
            DeepLinkHandler(apiClient, uriHolder, session.value, navController, session as Z.k0_2<*>, activity.playerService, viewModel).invoke(it)
        }
        activity.addOnNewIntentListener(listener)
        onDispose { activity.removeOnNewIntentListener(listener) }
    }
}
