package eu.obvano.core.model

/** A third-party log-in the portal offers, shown as a button with its name and logo. */
data class OAuthLoginOption(
    @JvmField val name: String,
    @JvmField val logo: String,
)
