package app.ui.utils

/** Written only as far as app.login.LoginScreenState and its hash reach it: the log-in screen's image label (text, TV text). */
data class LoginImage(@JvmField val text: String, @JvmField val alternateText: String?)
