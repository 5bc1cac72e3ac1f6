package app.ui.utils

/**
 * The player box's message handler (message 1 hides the controls, 2 clears the status text) under
 * the name the option callback takes it; app.player.ui.MessageHandler is the one implementation.
 */
open class AutoHideHandler(looper: android.os.Looper) : android.os.Handler(looper)
