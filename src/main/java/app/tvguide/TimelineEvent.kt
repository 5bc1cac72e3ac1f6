package app.tvguide

import java.util.Date

/** An hour of the guide's timeline, from start to end (TvGuideViewModel makes the 24 of a day). */
data class TimelineEvent(@JvmField val start: Date, @JvmField val end: Date)
