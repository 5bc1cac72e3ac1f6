/*
 * Drives one step of the carousel's autoplay: it plays a preview for the selected card and then
 * moves the carousel to the next card. If the player is already on that card's preview key, it
 * resumes the preview rather than restarting it. Otherwise it stops the old preview and starts a
 * new one through PreviewController. After the preview ends it waits 1.4 s before advancing. When
 * no preview starts, or any step fails, it waits 5 s instead, and keepScreenOn is cleared on every
 * path.
 */
package app.cardlist

import android.view.View
import app.model.ItemType
import app.ui.cards.HomeRowModel
import app.ui.cards.previewKey
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class PlaybackTriggerJob(
    private val carouselState: K.b_2,
    private val items: HomeRowModel,
    private val previewController: PreviewController,
    private val rootView: View,
) : nc.p_2<Any?, Any?, Any?> {

    /** As the carousel builds it: the LaunchedEffect's block (its continuation argument unused). */
    constructor(carouselState: K.b_2, items: HomeRowModel, previewController: PreviewController, rootView: View,
        @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : this(carouselState, items, previewController, rootView)

    /**
     * Runs run() as a coroutine on the caller's continuation. It returns either the result or the
     * suspended marker, as startCoroutineUninterceptedOrReturn defines.
     */
    @Suppress("UNCHECKED_CAST")
    override fun l(scope: Any?, continuation: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend fun run() {
        val items = items.cardModels
        // Indexes cardModels by carouselState.p(); an index outside the list throws here, before
        // the try blocks.
        val item = items[carouselState.p()]
        val itemKey = previewKey(item)

        if (previewController.previewPlayer.currentMediaItem?.mediaId == itemKey) {
            // Item is already playing, just wait until it stops.
            // Don't restart playback.

            previewController.previewPlayer.setPlayWhenReady(true)
            rootView.keepScreenOn = true
            // playing is true only after a stream preview that was started with shouldPlay, so
            // only that case seeks to the default position and restarts the heartbeat.
            if (previewController.playing) {
                previewController.previewPlayer.seekToDefaultPosition()
                previewController.heartbeater.start()
            }
            try {
                previewController.awaitPlaybackEnd()

                rootView.keepScreenOn = false
                delay(1400)
                advanceCarousel()
            } catch (e: Exception) {
                Nd.a_2.a.d(e, "Failed to play preview till end")
                rootView.keepScreenOn = false
                delay(5000)
                advanceCarousel()
            }
            return
        }

        previewController.stopPreview()

        try {
            // Channel cards start playing at once; every other type is prepared with shouldPlay
            // false.
            val previewPlaying = item.type == ItemType.Channel
            val started = previewController.startPreview(item, previewPlaying)
            if (started) {
                rootView.keepScreenOn = true
                previewController.previewPlayer.setPlayWhenReady(true)

                previewController.awaitPlaybackEnd()
                rootView.keepScreenOn = false
                delay(1400)
                advanceCarousel()
            } else {
                rootView.keepScreenOn = false
                delay(5000)
                advanceCarousel()
            }
        } catch (e: Exception) {
            // Cancellation is not logged, but keepScreenOn is still cleared. The following delay
            // throws again in a cancelled coroutine, which skips advanceCarousel.
            if (e !is CancellationException) {
                Nd.a_2.a.d(e, "Failed to fetch preview for %s", itemKey)
            }
            rootView.keepScreenOn = false
            delay(5000)
            advanceCarousel()
        }
    }

    private suspend fun advanceCarousel() {
        // Wraps around modulo m(): with p() at 4 and m() at 5, the next index is 0.
        val nextItemIndex = (carouselState.p() + 1) % carouselState.m()
        K.X_2.g(carouselState, nextItemIndex)
    }
}
