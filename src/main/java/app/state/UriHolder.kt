package app.state

import android.net.Uri

/** The last deep link not routed yet (DeepLinkHandler): routed once the session is active. */
class UriHolder {
    @JvmField
    var uri: Uri? = null

    /** The kept link, leaving none. */
    fun take(): Uri? = uri.also { uri = null }
}
