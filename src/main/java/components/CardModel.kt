package components

/** A card of a row under the name components.CardModel; app.ui.cards.MediaItem is the card model. */
interface CardModel
