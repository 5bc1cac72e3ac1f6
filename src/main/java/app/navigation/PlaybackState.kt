package app.navigation

/**
 * The session of the app (ApiClient.sessionState): logged out, a token being confirmed with the
 * backend (Pending), or a confirmed token (Active).
 */
sealed class PlaybackState {
    data class Active(@JvmField val token: String) : PlaybackState()

    data class Pending(@JvmField val token: String) : PlaybackState()

    object LoggedOut : PlaybackState()
}
