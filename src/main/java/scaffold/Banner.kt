package scaffold

/** A banner under the name scaffold.Banner; app.ui.cards.AdBanner is the banner. */
interface Banner
