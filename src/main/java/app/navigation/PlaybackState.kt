package app.navigation

/**
 * The session's state as the start sees it: no session (logged out), a session being refreshed
 * with a token (Pending), or an active session with its token (Active).
 */
sealed class PlaybackState {
    object None : PlaybackState()

    class Pending(@JvmField val token: String?) : PlaybackState()

    class Active(@JvmField val token: String) : PlaybackState()
}
