package app.ui.cards

/** A card of a row under the name SectionItemModel (the section item's model); MediaItem is the card model. */
interface SectionItemModel : CardModel
