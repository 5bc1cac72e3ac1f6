package content

/** A card of a row under the name content.CardModel; app.ui.cards.MediaItem is the card model. */
interface CardModel
