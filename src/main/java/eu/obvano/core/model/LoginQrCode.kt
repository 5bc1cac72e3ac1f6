package eu.obvano.core.model

/** A QR log-in ticket: the code a logged-in device confirms, and the link the QR code shows. */
data class LoginQrCode(
    @JvmField val code: String,
    @JvmField val url: String,
)
