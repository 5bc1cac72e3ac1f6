package app.detail

import android.content.Context
import app.result.Resource
import eu.obvano.core.model.LockedAssetPlaceholder
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The coroutines the detail's Java files launch (launch and LaunchedEffect take them as
// Function2(scope, continuation)), each running the body its name stands for.

/** Runs a suspend body on the continuation a launch hands to a Function2 block. */
@Suppress("UNCHECKED_CAST")
internal fun runSuspending(continuation: Any?, body: suspend () -> Unit): Any? =
    body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

/** The detail screen's first effect: reloads whenever a cache the detail shows changes (detailScreenJob). */
class DetailLoadEffect(private val viewModel: DetailViewModel, continuation: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        viewModel.detailScreenJob(scope as CoroutineScope)
        return Unit
    }
}

/** The detail screen's snackbar effect: each action event becomes a message (DetailScreenLauncher). */
class SnackbarEffect(
    private val scope: Any?,
    private val viewModel: DetailViewModel,
    private val showSnackbar: Function1<Any?, Any?>,
    private val context: Context,
    continuation: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(effectScope: Any?, continuation: Any?): Any? {
        DetailScreenLauncher(scope as CoroutineScope, viewModel, { showSnackbar(it) }, context).invoke()
        return Unit
    }
}

/**
 * Opens a locked item's purchase page once its placeholder has come (the request's success), then
 * clears the request so that it opens once.
 */
class WebViewEffect(
    private val webRequest: Z.k0_2<*>,
    private val viewModel: DetailViewModel,
    private val navigateToWebView: Function2<Any?, Any?, Any?>,
    continuation: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val placeholder = (webRequest.value as? app.state.AdBannersState.AdBannersSuccess<*>)?.data as? LockedAssetPlaceholder
        val url = placeholder?.url
        if (url != null) {
            navigateToWebView(url, placeholder.title)
            viewModel.contentState.value = app.state.AdBannersState.AdBannersIdle
        }
        return Unit
    }
}

/** Preselects the first season once the detail has loaded its seasons. */
class EpisodeSeasonEffect(
    private val detailState: Z.k0_2<*>,
    private val selectedSeason: Z.k0_2<Long?>,
    continuation: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val detail = (detailState.value as? Resource<*>)?.data as? DetailState
        val first = detail?.seasons?.firstOrNull()
        if (first != null && selectedSeason.value == null) {
            selectedSeason.value = first.rowId
        }
        return Unit
    }
}

/** Records the detail's programme (ScreenActionLauncher's coroutine: addToRecordingsJob). */
class TvActionCoroutine(private val viewModel: DetailViewModel, private val state: DetailState, continuation: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspending(continuation) { viewModel.addToRecordingsJob(state) }
}

/** Removes the detail's recording (DetailActionProvider's coroutine: removeFromRecordingsJob). */
class RecordingActionCoroutine(private val viewModel: DetailViewModel, private val state: DetailState, continuation: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspending(continuation) { viewModel.removeFromRecordingsJob(state) }
}

/** Records or un-records an episode (the class ChannelReorderReference launches: updateEpisodeRecordedJob). */
class UpdateEpisodeRecordedJob(
    private val recorded: Boolean,
    private val viewModel: DetailViewModel,
    private val id: Long,
    continuation: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspending(continuation) { viewModel.updateEpisodeRecordedJob(recorded, id) }
}

/**
 * The header preview's effect: loads and plays the preview (DetailHeaderPlayerLoader) while the
 * preview shows; when it stops showing, the loader without a surface tears the player down.
 */
class PreviewPlayerEffect(
    private val loader: DetailHeaderPlayerLoader,
    private val surfaceState: androidx.compose.runtime.MutableState<android.view.SurfaceView?>,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspending(continuation) {
        try {
            loader.invoke()
            kotlinx.coroutines.awaitCancellation()
        } finally {
            surfaceState.value = null
            kotlinx.coroutines.withContext(kotlinx.coroutines.NonCancellable) { loader.invoke() }
        }
    }
}
