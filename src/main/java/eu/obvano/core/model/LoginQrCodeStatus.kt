package eu.obvano.core.model

/** A QR log-in ticket's state: the token for this device once the ticket is used (else null). */
data class LoginQrCodeStatus(
    @JvmField val token: String?,
)
