package app.ui.utils

/** Written only as far as ui.player.content.CardClickHandler reaches it: the handler that hides the player's controls. */
open class AutoHideHandler(looper: android.os.Looper) : android.os.Handler(looper)
