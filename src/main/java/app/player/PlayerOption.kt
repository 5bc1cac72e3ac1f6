package app.player

/** Written only as a type (ui.player.content.CardClickHandler's player kind): an option of the player's menu. */
interface PlayerOption
