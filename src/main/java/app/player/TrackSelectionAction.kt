package app.player

import androidx.media3.common.C
import app.model.TrackType
import app.playback.ArtworkSource
import app.playback.DefaultPlayerAdapter
import app.tracks.TrackChoice
import eu.obvano.mobile.player.PlayerService

/**
 * The track sheet's choice (AppNavGraph's onOpenTrack: track id, kind): the player plays that track
 * (subtitles off for TrackChoice.OFF), and a chosen audio track's language is told as the
 * customer's preference for the item (onAudioTrack: language, item).
 */
class TrackSelectionAction(
    private val service: PlayerService?,
    private val onAudioTrack: (String, ArtworkSource?) -> Unit,
) : nc.p_2<Any?, Any?, Any?> {
    override fun l(trackId: Any?, trackType: Any?): Any? {
        val adapter = service?.getAdapter() as? DefaultPlayerAdapter ?: return Yb.y_2.a
        val type = trackType as TrackType
        val id = (trackId as String).takeIf { it != TrackChoice.OFF }
        adapter.selectTrack(id, if (type == TrackType.Audio) C.TRACK_TYPE_AUDIO else C.TRACK_TYPE_TEXT)
        val language = adapter.getAudioTracks().firstOrNull { it.id == id }?.language
        if (type == TrackType.Audio && language != null) onAudioTrack(language, service.artworkFlow().value)
        return Yb.y_2.a
    }
}
