package app.screen

/** The banner a screen shows under its content: a card (app.ui.cards.CardModel names, met by MediaItem). */
interface ScreenMessage
