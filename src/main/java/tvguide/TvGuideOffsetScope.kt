package tvguide

/**
 * The scope the TV guide's initial offset is computed in (TvGuideLayoutState.initialOffset's
 * receiver); nothing of it is read yet.
 */
interface TvGuideOffsetScope
