package navigation

/** A screen's way to show a message (the app's snackbar), as the log-in screen's event collector uses it. */
interface Navigator {
    fun showMessageLong(message: String)
}
