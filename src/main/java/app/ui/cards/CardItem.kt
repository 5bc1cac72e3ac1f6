package app.ui.cards

/** A card under the name CardItem (NavigationActions' card kind); the card model MediaItem is one. */
interface CardItem
