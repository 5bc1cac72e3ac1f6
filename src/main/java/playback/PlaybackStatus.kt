package playback

/**
 * The controller's state (PlayerController.states): nothing asked, loading, playing an item -
 * by id (a VOD, recording or event), by key (a channel) or by an optional id (a stream given by
 * its URI, a download) - its end reached, or an error. Under its other names: ControllerState,
 * PlaybackItem (what is shared), Vb.Overlay (the error panel's state), app.playback.ControlsVisibility.
 */
sealed class PlaybackStatus : app.playback.ControlsVisibility, PlaybackItem, Vb.Overlay {
    object Idle : PlaybackStatus()

    object Loading : PlaybackStatus()

    /** Playing: the item (its title, channel, image). */
    abstract class Playing(@JvmField val source: app.playback.ArtworkSource?) : PlaybackStatus()

    class Item(@JvmField val id: Long, source: app.playback.ArtworkSource?) : Playing(source)

    class KeyedItem(@JvmField val key: String, source: app.playback.ArtworkSource?) : Playing(source)

    class OptionalItem(@JvmField val id: String?, source: app.playback.ArtworkSource?) : Playing(source)

    object Ended : PlaybackStatus()

    class Error(@JvmField val message: String?) : PlaybackStatus()
}

typealias ControllerState = PlaybackStatus

/** The service's state (PlayerService.serviceStates): idle or playing. */
typealias ServiceState = app.player.PlayerState

/** What the service tells once (PlayerService.serviceEvents): an item could not be played. */
sealed class ServiceEvent {
    class Error(@JvmField val message: String?) : ServiceEvent()
}
