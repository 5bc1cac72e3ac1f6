package eu.obvano.core.model

/** The SMS backend's answer to a log-in: the customer's token for the backend calls. */
data class LoginResponse(
    @JvmField val token: String,
)
