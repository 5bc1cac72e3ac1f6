package app.ui.cards

/** A card of a row under the name CardModel; MediaItem is the card model. */
interface CardModel
