package app.player

/** The tracks the track sheet offers: the stream's audio and subtitle tracks, each with whether it is selected. */
data class TrackState(
    @JvmField val audio: List<Track>,
    @JvmField val subtitles: List<Track>,
) {
    /** A track: its id (as the player selects it), its label and language, and whether it plays. */
    data class Track(
        @JvmField val id: String,
        @JvmField val label: String,
        @JvmField val language: String?,
        @JvmField val selected: Boolean,
    )
}
