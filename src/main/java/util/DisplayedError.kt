package util

/** An error whose message is itself the text to show (a backend's message handed on as text). */
class DisplayedError(message: String?) : Exception(message)
