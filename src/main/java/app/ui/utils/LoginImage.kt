package app.ui.utils

import app.images.ImageMode

/** The vendor's log-in screen image: its address, how it is drawn (mode: Fill or not) and its description. */
data class LoginImage(
    @JvmField val url: String,
    @JvmField val mode: ImageMode,
    @JvmField val description: String?,
)
