package app.model

/** A kind of track: audio or subtitles (the track sheet's track_type; the player's menu options, app.player.MediaKind). */
enum class TrackType : app.player.MediaKind {
    Audio,
    Subtitles,
}
