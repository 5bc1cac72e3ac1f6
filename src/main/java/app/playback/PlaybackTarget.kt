package app.playback

/**
 * What the player plays: a channel live, a programme (Event), a programme from its start (Catchup),
 * a VOD or a recording. The home screen and the content under the player take it as their
 * selection; its other names are selection.Selection and model.ContentItem (interfaces it extends
 * in turn), so every target is all three.
 */
interface PlaybackTarget {
    /** The channel the target plays on, if any. */
    fun selectedChannelId(): Long?

    /** The item's own id (channel, programme, VOD or recording). */
    fun itemId(): Long

    class Channel(@JvmField val channelId: Long) : model.ContentItem {
        override fun selectedChannelId(): Long? = channelId
        override fun itemId(): Long = channelId
        override fun equals(other: Any?) = other is Channel && other.channelId == channelId
        override fun hashCode() = channelId.hashCode()
    }

    class Event(@JvmField val eventId: Long, @JvmField val channelId: Long) : model.ContentItem {
        override fun selectedChannelId(): Long? = channelId
        override fun itemId(): Long = eventId
        override fun equals(other: Any?) = other is Event && other.eventId == eventId
        override fun hashCode() = eventId.hashCode()
    }

    class Catchup(@JvmField val eventId: Long, @JvmField val channelId: Long) : model.ContentItem {
        override fun selectedChannelId(): Long? = channelId
        override fun itemId(): Long = eventId
        override fun equals(other: Any?) = other is Catchup && other.eventId == eventId
        override fun hashCode() = eventId.hashCode()
    }

    class Vod(@JvmField val vodId: Long) : model.ContentItem {
        override fun selectedChannelId(): Long? = null
        override fun itemId(): Long = vodId
        override fun equals(other: Any?) = other is Vod && other.vodId == vodId
        override fun hashCode() = vodId.hashCode()
    }

    class Recording(@JvmField val eventId: Long, @JvmField val channelId: Long) : model.ContentItem {
        override fun selectedChannelId(): Long? = channelId
        override fun itemId(): Long = eventId
        override fun equals(other: Any?) = other is Recording && other.eventId == eventId
        override fun hashCode() = eventId.hashCode()
    }
}

object PlaybackTargets {
    /** The channel of a target (null for a VOD). */
    @JvmStatic
    fun channelId(target: PlaybackTarget): Long? = target.selectedChannelId()
}
