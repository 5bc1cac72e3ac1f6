package app.cardlist

import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

/** Resumes a preview's wait when its player reaches the end, and stops listening. */
class PlayerEndListener(private val player: ExoPlayer, private val continuation: CancellableContinuation<Unit>) : Player.Listener {
    override fun onPlaybackStateChanged(playbackState: Int) {
        if (playbackState == Player.STATE_ENDED) {
            player.removeListener(this)
            if (continuation.isActive) continuation.resume(Unit)
        }
    }
}

/** On a cancelled wait: the end listener leaves the player. */
class PlayerReleaseAction(private val player: ExoPlayer, private val listener: Player.Listener) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        player.removeListener(listener)
    }
}

/** Marks a preview ready (isReady) when its player is ready to play. */
class PlayerBufferingListener(private val isReady: Z.k0_2<Boolean>) : Player.Listener {
    override fun onPlaybackStateChanged(playbackState: Int) {
        if (playbackState == Player.STATE_READY) isReady.value = true
    }
}

/** Disposes ActionHandler kind 2's effect: the buffering listener leaves the preview player, which is no longer ready. */
class ListenerDisposeAction(private val controller: PreviewController, private val listener: Player.Listener,
        private val isReady: Z.k0_2<Boolean>) : Z.J_2 {
    override fun a() {
        controller.previewPlayer.removeListener(listener)
        isReady.value = false
    }
}
