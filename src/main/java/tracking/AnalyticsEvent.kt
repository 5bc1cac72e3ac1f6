/*
 * Lets Java code refer to each tracking event as tracking.AnalyticsEvent.X.INSTANCE. Through
 * @JvmField, every nested interface's companion exposes a static field holding the
 * analytics.AnalyticsEvent object of the same name, typed as that interface.
 */
package tracking

/** The tracking events under the name tracking.AnalyticsEvent; each is the analytics.AnalyticsEvent object of that name. */
interface AnalyticsEvent {
    /**
     * The assignment type-checks only because the analytics object also implements this nested
     * interface. INSTANCE is therefore the same reference as analytics.AnalyticsEvent.OpenVod, so
     * comparing the two with === gives true, and the same holds for every other INSTANCE here.
     */
    interface OpenVod : AnalyticsEvent { companion object { @JvmField val INSTANCE: OpenVod = analytics.AnalyticsEvent.OpenVod } }
    interface OpenRecording : AnalyticsEvent { companion object { @JvmField val INSTANCE: OpenRecording = analytics.AnalyticsEvent.OpenRecording } }
    interface OpenCategory : AnalyticsEvent { companion object { @JvmField val INSTANCE: OpenCategory = analytics.AnalyticsEvent.OpenCategory } }
    interface OpenChannel : AnalyticsEvent { companion object { @JvmField val INSTANCE: OpenChannel = analytics.AnalyticsEvent.OpenChannel } }
    interface OpenProgram : AnalyticsEvent { companion object { @JvmField val INSTANCE: OpenProgram = analytics.AnalyticsEvent.OpenProgram } }
    interface OpenGenre : AnalyticsEvent { companion object { @JvmField val INSTANCE: OpenGenre = analytics.AnalyticsEvent.OpenGenre } }
    interface OpenImage : AnalyticsEvent { companion object { @JvmField val INSTANCE: OpenImage = analytics.AnalyticsEvent.OpenImage } }
    interface OpenYoutube : AnalyticsEvent { companion object { @JvmField val INSTANCE: OpenYoutube = analytics.AnalyticsEvent.OpenYoutube } }
    interface PlayVod : AnalyticsEvent { companion object { @JvmField val INSTANCE: PlayVod = analytics.AnalyticsEvent.PlayVod } }
    interface PlayChannel : AnalyticsEvent { companion object { @JvmField val INSTANCE: PlayChannel = analytics.AnalyticsEvent.PlayChannel } }
    interface PlayRecording : AnalyticsEvent { companion object { @JvmField val INSTANCE: PlayRecording = analytics.AnalyticsEvent.PlayRecording } }
}
