package app.playback

import eu.obvano.core.model.LockedAssetPlaceholder
import eu.obvano.core.model.Stream
import java.util.Date

/**
 * What the player area shows for the current item (PlayerService.contentFlow): nothing yet, the
 * stream loading, the stream playing, an event that has not started, a locked item's placeholder,
 * an image, the server's too-many-connections answer, or a replay not yet available. Vb.Playable
 * is its other name.
 */
sealed class PlaybackState : Vb.Playable {
    object Stopped : PlaybackState()

    object Loading : PlaybackState()

    /** Content the player plays; isPlaying: a stream is set, isFullscreen: it is shown over the whole screen (never, by itself). */
    abstract class Active(@JvmField val isFullscreen: Boolean, @JvmField val isPlaying: Boolean) : PlaybackState()

    class Playing(@JvmField val stream: Stream, @JvmField val imageUrl: String?) : Active(false, true)

    class Upcoming(@JvmField val startTime: Date) : PlaybackState()

    class Locked(@JvmField val placeholder: LockedAssetPlaceholder?) : PlaybackState()

    class Still(@JvmField val image: String) : PlaybackState()

    object TooManyConnections : PlaybackState()

    object ReplayPending : PlaybackState()
}
