package eu.obvano.core.model

/** A profile's new values (the create/update call's body) and when the profile was last changed. */
data class ProfileUpdateBody(
    @JvmField val values: Map<String, Any?>,
    @JvmField val lastUpdated: Long?,
)
