/*
 * Named user actions as the tracking API records them. Each object's name is the string that gets
 * stored, because AppAnalytics.trackItem turns the event into text with toString.
 */
package analytics

/**
 * What the user did with an item (open, play ...), as the tracking API reports it. The events
 * under the other names (tracking.AnalyticsEvent, app.analytics.AnalyticsAction) are these
 * objects.
 */
abstract class AnalyticsEvent(@JvmField val name: String) : tracking.AnalyticsEvent {
    /**
     * toString returns only the name, so OpenVod is recorded as "open_vod".
     */
    override fun toString(): String = name

    object OpenVod : AnalyticsEvent("open_vod"), tracking.AnalyticsEvent.OpenVod
    /**
     * OpenTv implements no tracking.AnalyticsEvent subtype, unlike the Open objects around it, so
     * code that matches on those subtypes will not match it.
     */
    object OpenTv : AnalyticsEvent("open_tv")
    object OpenRecording : AnalyticsEvent("open_recording"), tracking.AnalyticsEvent.OpenRecording
    object OpenCategory : AnalyticsEvent("open_category"), tracking.AnalyticsEvent.OpenCategory
    object OpenChannel : AnalyticsEvent("open_channel"), tracking.AnalyticsEvent.OpenChannel
    object OpenProgram : AnalyticsEvent("open_program"), tracking.AnalyticsEvent.OpenProgram
    object OpenGenre : AnalyticsEvent("open_genre"), tracking.AnalyticsEvent.OpenGenre
    object OpenImage : AnalyticsEvent("open_image"), tracking.AnalyticsEvent.OpenImage
    object OpenYoutube : AnalyticsEvent("open_youtube"), tracking.AnalyticsEvent.OpenYoutube
    object PlayVod : AnalyticsEvent("play_vod"), tracking.AnalyticsEvent.PlayVod
    object PlayChannel : AnalyticsEvent("play_channel"), tracking.AnalyticsEvent.PlayChannel
    object PlayRecording : AnalyticsEvent("play_recording"), tracking.AnalyticsEvent.PlayRecording
    /**
     * The plain nouns from Vod to General carry only the base tracking.AnalyticsEvent type.
     */
    object Vod : AnalyticsEvent("vod")
    object Tv : AnalyticsEvent("tv")
    object Channel : AnalyticsEvent("channel")
    object Category : AnalyticsEvent("category")
    object Recording : AnalyticsEvent("recording")
    object Image : AnalyticsEvent("image")
    object YouTube : AnalyticsEvent("youtube")
    object General : AnalyticsEvent("general")

    /** An action on an item of a list (AnalyticsEvent.Action.PLAY). */
    class Action private constructor(name: String) : AnalyticsEvent(name) {
        companion object {
            @JvmField
            val PLAY: Action = Action("play")
        }
    }
}
