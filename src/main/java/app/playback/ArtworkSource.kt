package app.playback

import app.model.ItemType
import java.util.Date

/**
 * The item the player plays (PlayerService.artworkFlow, currentSource): its id and type, the
 * channel it plays on and the date a catch-up starts at, its title and subtitle (the header) and
 * its image or channel logo (the artwork of an audio-only stream). Under its other names:
 * PlaybackSource, media.Channel, Vb.ProgramInfo, playback.NextItem.
 */
class ArtworkSource(
    @JvmField val itemId: Long,
    @JvmField val itemType: ItemType,
    @JvmField val channelId: Long?,
    @JvmField val date: Date?,
    title: String?,
    subtitle: String?,
    @JvmField val image: String?,
) : Vb.ProgramInfo(title, subtitle), PlaybackSource, playback.NextItem
