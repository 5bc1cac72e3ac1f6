package eu.obvano.core.model

import java.util.Date

/** The SMS backend's log-in token of a customer (for the portal's web pages) and when it expires. */
data class LoginToken(
    @JvmField val token: String,
    @JvmField val expiry: Date?,
)
