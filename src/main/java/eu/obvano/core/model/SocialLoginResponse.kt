package eu.obvano.core.model

/** The SMS backend's answer to a social (Facebook) log-in: b = logged in (else registration must be finished), c = the token. */
data class SocialLoginResponse(
    @JvmField val b: Boolean,
    @JvmField val c: String,
)
